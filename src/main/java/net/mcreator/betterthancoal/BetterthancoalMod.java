/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item and tab registers to it.
 */
package net.mcreator.betterthancoal;

import net.mcreator.betterthancoal.init.BetterthancoalModBlocks;
import net.mcreator.betterthancoal.init.BetterthancoalModItems;
import net.mcreator.betterthancoal.init.BetterthancoalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("betterthancoal")
public class BetterthancoalMod {
	public BetterthancoalMod(IEventBus modEventBus) {
		// Reading each REGISTRY field here first initialises its class, which declares all of that
		// class's entries.
		BetterthancoalModBlocks.REGISTRY.register(modEventBus);
		BetterthancoalModItems.REGISTRY.register(modEventBus);
		BetterthancoalModTabs.REGISTRY.register(modEventBus);
	}
}
