/*
 * Declares six items in one register: four fuels built by their own classes, then two block items.
 * Java runs the static block after the field initialisers, so the block items are registered last.
 * No field keeps their holders, so nothing else reaches them through this class.
 */
package net.mcreator.betterthancoal.init;

import net.mcreator.betterthancoal.item.BlazeCharcoalItem;
import net.mcreator.betterthancoal.item.BlazeCoalItem;
import net.mcreator.betterthancoal.item.NetherCharcoalItem;
import net.mcreator.betterthancoal.item.NetherCoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterthancoalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("betterthancoal");
	public static final DeferredHolder<Item, Item> NETHER_COAL = REGISTRY.registerItem("nether_coal", NetherCoalItem::new);
	public static final DeferredHolder<Item, Item> NETHER_CHARCOAL = REGISTRY.registerItem("nether_charcoal", NetherCharcoalItem::new);
	public static final DeferredHolder<Item, Item> BLAZE_COAL = REGISTRY.registerItem("blaze_coal", BlazeCoalItem::new);
	public static final DeferredHolder<Item, Item> BLAZE_CHARCOAL = REGISTRY.registerItem("blaze_charcoal", BlazeCharcoalItem::new);

	static {
		// The factory reads the block holder, so the block must exist when this item is built;
		// giving the item the block's name pairs the two.
		REGISTRY.registerItem("nether_coal_block", properties -> new BlockItem(BetterthancoalModBlocks.NETHER_COAL_BLOCK.get(), properties));
		REGISTRY.registerItem("blaze_coal_block", properties -> new BlockItem(BetterthancoalModBlocks.BLAZE_COAL_BLOCK.get(), properties));
	}
}
