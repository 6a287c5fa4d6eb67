// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42383_ = reg("iron_sword");
	public static final Item f_42386_ = reg("iron_axe");
	public static final Item f_42388_ = reg("diamond_sword");
	public static final Item f_42391_ = reg("diamond_axe");
	public static final Item f_42393_ = reg("netherite_sword");
	public static final Item f_42396_ = reg("netherite_axe");
	public static final Item f_42398_ = reg("stick");
	public static final Item f_42410_ = reg("apple");
	public static final Item f_42415_ = reg("diamond");
	public static final Item f_42416_ = reg("iron_ingot");
	public static final Item f_42417_ = reg("gold_ingot");
	public static final Item f_42418_ = reg("netherite_ingot");
	public static final Item f_42419_ = reg("netherite_scrap");
	public static final Item f_42420_ = reg("wooden_sword");
	public static final Item f_42423_ = reg("wooden_axe");
	public static final Item f_42425_ = reg("stone_sword");
	public static final Item f_42428_ = reg("stone_axe");
	public static final Item f_42430_ = reg("golden_sword");
	public static final Item f_42433_ = reg("golden_axe");
	public static final Item f_42480_ = reg("netherite_helmet");
	public static final Item f_42481_ = reg("netherite_chestplate");
	public static final Item f_42482_ = reg("netherite_leggings");
	public static final Item f_42483_ = reg("netherite_boots");
	public static final Item f_42500_ = reg("bone");
	public static final Item f_42516_ = reg("paper");
	public static final Item f_42545_ = reg("ender_eye");
	public static final Item f_42587_ = reg("gold_nugget");
	public static final Item f_42590_ = reg("glass_bottle");
	public static final Item f_42747_ = reg("totem_of_undying");

	/**
	 * Each entry is a bare Item with default properties, so it stacks to 64 with no durability,
	 * unlike the game's swords, axes, armour and totem.
	 */
	private static Item reg(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
