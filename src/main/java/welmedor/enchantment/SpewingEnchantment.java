/*
 * Defines a very rare weapon enchantment that the enchanting table offers only for DARK_SCYTHE.
 * Its other overrides return constants, except m_7205_, which scales with level.
 */
package welmedor.enchantment;

import welmedor.init.WelmeDorModItems;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpewingEnchantment extends Enchantment {
	public SpewingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly and ignores the damage source, so level 1 gives 1 and level 3 gives 3.
		return 1 * level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The registry entry is resolved with get() on every call and compared to the stack's
		// item. Only that one item qualifies.
		return List.of(WelmeDorModItems.DARK_SCYTHE.get()
		).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

}
