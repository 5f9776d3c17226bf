// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public int getLightBlock(BlockState state) {
		// Fixed 0; Minecraft derives it from state.
		return 0;
	}

	public static class Properties {
		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
