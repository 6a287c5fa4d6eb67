/*
 * A rare weapon-category enchantment that the table offers on HOGS_BATTLEAXE alone, so every other
 * stack returns false.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class HellfireEnchantment extends Enchantment {
	public HellfireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this instance, f_44962_ and ICE_ASPECT; IceAspectEnchantment's own list does
		// not name this class, so that pairing is rejected only when the check runs on this side.
		return this != ench && !List.of(Enchantments.f_44962_, WelmeDorModEnchantments.ICE_ASPECT.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(WelmeDorModItems.HOGS_BATTLEAXE.get()).contains(item);
	}
}
