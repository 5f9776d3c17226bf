/*
 * Stone-like block that adds orange map colour, hardness 2, blast resistance 10 and a tool
 * requirement for drops to the properties passed in, and fully blocks light.
 */
package net.mcreator.betterthancoal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlazeCoalBlockBlock extends Block {

    public BlazeCoalBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_ORANGE).strength(2f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light level, so no light passes through this block.
        return 15;
    }
}
