/*
 * Supplies furnace burn times for the mod's coals, charcoals and coal blocks by answering the
 * furnace fuel event; any other item leaves the event unchanged.
 */
package net.mcreator.betterthancoal.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The annotation lets the static handler below receive events without any manual registration.
 */
@EventBusSubscriber
public class BetterthancoalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks: 3200 at 200 ticks per smelt is 16 items.
		if (itemstack.getItem() == BetterthancoalModItems.NETHER_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == BetterthancoalModBlocks.NETHER_COAL_BLOCK.get().asItem()) {
			// The block burns ten times its item's 3200, giving 160 smelts.
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == BetterthancoalModItems.NETHER_CHARCOAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == BetterthancoalModItems.BLAZE_COAL.get()) {
			// Blaze coal and blaze charcoal both burn 6400 ticks, double the nether fuels, so 32
			// smelts each.
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == BetterthancoalModItems.BLAZE_CHARCOAL.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == BetterthancoalModBlocks.BLAZE_COAL_BLOCK.get().asItem()) {
			// The block burns 64000 ticks, ten times the 6400 of its item, so 320 smelts.
			event.setBurnTime(64000);
		}
	}
}
