// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = reg("mending", EnchantmentCategory.BREAKABLE, 1);
	public static final Enchantment f_44977_ = reg("sharpness", EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44981_ = reg("fire_aspect", EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44982_ = reg("looting", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44984_ = reg("efficiency", EnchantmentCategory.DIGGER, 5);
	public static final Enchantment f_44987_ = reg("fortune", EnchantmentCategory.DIGGER, 3);

	/**
	 * Each entry is common with no slots, whatever its rarity in the game; only the category and
	 * top level are kept.
	 */
	private static Enchantment reg(String id, EnchantmentCategory category, int maxLevel) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category) {
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
