// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;

	SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState state() {
		return state;
	}
}
