// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// a vein of up to `size` blocks, walking from the origin, set only where a target matches
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++, pos = pos.m_142082_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1))
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
				if (target.target.test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state, 2);
					placed = true;
					break;
				}
		return placed;
	}
}
