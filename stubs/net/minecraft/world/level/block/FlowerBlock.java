// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// a plant stands only on grass or dirt
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		Block below = level.m_8055_(pos.m_7495_()).m_60734_();
		return below == Blocks.GRASS_BLOCK || below == Blocks.DIRT;
	}
}
