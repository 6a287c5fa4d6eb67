// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace.state();
		BlockPos pos = context.m_159777_();
		// Also demands air here, unlike Minecraft; two-block plants get no special case.
		if (!context.m_159774_().m_8055_(pos).m_60795_() || !state.m_60710_(context.m_159774_(), pos))
			return false;
		context.m_159774_().m_7731_(pos, state, 2);
		return true;
	}
}
