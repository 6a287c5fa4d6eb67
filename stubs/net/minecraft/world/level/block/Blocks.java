// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", false);
	public static final Block f_50069_ = reg("stone", true);
	public static final Block GRASS_BLOCK = reg("grass_block", true);
	public static final Block DIRT = reg("dirt", true);
	public static final Block NETHERRACK = reg("netherrack", true);
	public static final Block f_50259_ = reg("end_stone", true);
	public static final Block f_220855_ = reg("sculk", true);
	public static final Block f_50074_ = reg("gold_block", true);
	public static final Block f_50077_ = reg("tnt", true);
	public static final Block f_50083_ = reg("fire", false);
	public static final Block f_49991_ = reg("lava", false);
	public static final Block f_50126_ = reg("ice", true);
	public static final Block f_50354_ = reg("packed_ice", true);
	public static final Block f_50652_ = reg("cobblestone", true);
	public static final Block f_50705_ = reg("oak_planks", true);
	public static final Block f_50723_ = reg("crying_obsidian", true);
	public static final Block f_50312_ = reg("wither_skeleton_skull", true);
	public static final Block f_50746_ = reg("oak_sapling", false);
	public static final Block f_50752_ = reg("bedrock", true);
	public static final Block f_49999_ = reg("oak_log", true);

	// a solid block has its block item, as in the game
	private static Block reg(String id, boolean solid) {
		// Every block gets the same properties, so hardness, sound and material differ from the
		// game's.
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
		Block block = new Block(solid ? properties : properties.m_60910_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		// Only solid blocks get an item here, so the sapling has none, unlike in the game.
		if (solid)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
