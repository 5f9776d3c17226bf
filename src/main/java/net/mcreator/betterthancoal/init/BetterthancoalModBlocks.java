/*
 * Declares the mod's two blocks in one register under the betterthancoal namespace; items and the
 * mod reach the blocks through these holders.
 */
package net.mcreator.betterthancoal.init;

import net.mcreator.betterthancoal.block.BlazeCoalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterthancoalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("betterthancoal");
	/**
	 * A plain Block built from the register's properties; BetterthancoalModItems wraps it as an
	 * item of the same name.
	 */
	public static final DeferredHolder<Block, Block> NETHER_COAL_BLOCK = REGISTRY.registerBlock("nether_coal_block", Block::new);
	public static final DeferredHolder<Block, Block> BLAZE_COAL_BLOCK = REGISTRY.registerBlock("blaze_coal_block", BlazeCoalBlockBlock::new);
}
