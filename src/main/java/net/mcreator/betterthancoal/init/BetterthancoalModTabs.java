/*
 * Declares the mod's creative tab through a deferred register, giving it a translated title, a
 * nether coal icon and the six mod items in a fixed order.
 */
package net.mcreator.betterthancoal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterthancoalModTabs {
	/**
	 * The register only builds the tab when it fires, so the items referenced inside the suppliers
	 * exist by then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "betterthancoal");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_THAN_COAL = REGISTRY.register("better_than_coal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.betterthancoal.better_than_coal")).icon(() -> new ItemStack(BetterthancoalModItems.NETHER_COAL.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab.
						tabData.accept(BetterthancoalModItems.NETHER_COAL.get());
						// Blocks are added through their item form, since the tab holds items.
						tabData.accept(BetterthancoalModBlocks.NETHER_COAL_BLOCK.get().asItem());
						tabData.accept(BetterthancoalModItems.NETHER_CHARCOAL.get());
						tabData.accept(BetterthancoalModItems.BLAZE_COAL.get());
						tabData.accept(BetterthancoalModItems.BLAZE_CHARCOAL.get());
						tabData.accept(BetterthancoalModBlocks.BLAZE_COAL_BLOCK.get().asItem());
					}).build());
}
