/*
 * Runs the mod outside the game: builds a bare event bus, constructs the mod on it, subscribes the
 * fuel handlers, then prints one burn time for each item the tab lists.
 */
package example;

import net.mcreator.betterthancoal.BetterthancoalMod;
import net.mcreator.betterthancoal.init.BetterthancoalModFuels;
import net.mcreator.betterthancoal.init.BetterthancoalModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Plays the game's part: loads the mod and burns each item of its tab.
 */
public class BetterthancoalExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BetterthancoalMod(bus);
		bus.register(BetterthancoalModFuels.class);
		// Null is passed as the tab's first argument, and each listed item becomes a one-item
		// stack that is posted as a fuel event.
		BetterthancoalModTabs.BETTER_THAN_COAL.get().displayItems.accept(null,
				item -> System.out.println(bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime()));
	}
}
