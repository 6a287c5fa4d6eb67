// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, DIGGER, BREAKABLE;

	public boolean canEnchant(Item item) {
		// Only three categories exist in this stub; Minecraft also has armor, bow and others.
		return this == WEAPON ? item instanceof SwordItem : this == DIGGER ? item instanceof DiggerItem : item.m_41465_();
	}
}
