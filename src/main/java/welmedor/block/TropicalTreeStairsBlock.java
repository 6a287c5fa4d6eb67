/*
 * A StairBlock whose base state comes from the registered tropical planks.
 */
package welmedor.block;

import welmedor.init.WelmeDorModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TropicalTreeStairsBlock extends StairBlock {
	public TropicalTreeStairsBlock() {
		// The lambda delays WelmeDorModBlocks.TROPICAL_TREE_PLANKS.get() until StairBlock asks for
		// the base state, so constructing this block does not need the planks to be registered
		// first.
		super(() -> WelmeDorModBlocks.TROPICAL_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
