/*
 * An uncommon weapon-category enchantment offered at the table only on MAGIC_BOOK; it is one of
 * four elemental enchantments, and each of their m_5975_ overrides lists the other three.
 */
package welmedor.enchantment;

import welmedor.init.WelmeDorModEnchantments;
import welmedor.init.WelmeDorModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectricityElementalEnchantment extends Enchantment {
	public ElectricityElementalEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this instance or any sibling elemental, so e.g. FIRE_ELEMENTAL returns false
		// while ICE_ASPECT returns true.
		return this != ench && !List.of(WelmeDorModEnchantments.ICE_ELEMENTAL.get(), WelmeDorModEnchantments.VOID_ELEMENTAL.get(), WelmeDorModEnchantments.FIRE_ELEMENTAL.get()).contains(ench);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(WelmeDorModItems.MAGIC_BOOK.get()
		).contains(item);
	}
}
