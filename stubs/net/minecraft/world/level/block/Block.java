// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item asItem() {
		return item;
	}
}
