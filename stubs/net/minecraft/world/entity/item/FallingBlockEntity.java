// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState state = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.state = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Leaves air even where the game would leave the block's fluid behind.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	// falls with gravity and lands on the first block that stops it
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82549_(new Vec3(0, -0.04, 0)));
		double y = m_20186_() + m_20184_().f_82480_;
		BlockPos below = new BlockPos(m_20185_(), y, m_20189_());
		if (f_19853_.m_8055_(below).blocksMotion()) {
			// A block that can't be placed vanishes here, while the game drops it as an item.
			if (!f_19853_.m_8055_(below.m_7494_()).blocksMotion())
				f_19853_.m_7731_(below.m_7494_(), state, 3);
			m_146870_();
		} else if (y < -64)
			m_146870_();
		else
			m_6034_(m_20185_(), y, m_20189_());
	}

	public String toString() {
		return super.toString() + ", " + state;
	}
}
