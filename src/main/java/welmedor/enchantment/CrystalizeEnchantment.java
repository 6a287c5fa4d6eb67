/*
 * A rare weapon-category enchantment that the enchanting table offers only on twelve listed swords
 * and vanilla items, and whose m_5975_ turns away itself, f_44981_ and ICE_ASPECT.
 */
package welmedor.enchantment;

import welmedor.init.WelmeDorModEnchantments;
import welmedor.init.WelmeDorModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystalizeEnchantment extends Enchantment {
	public CrystalizeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The identity check catches this instance, which is not in the list; e.g. ICE_ASPECT
		// gives false, and any other enchantment gives true.
		return this != ench && !List.of(Enchantments.f_44981_, WelmeDorModEnchantments.ICE_ASPECT.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list is rebuilt on each call, and List.of throws on a null element, so each registry
		// entry must resolve before this runs.
		return List.of(

				WelmeDorModItems.ENDEMATIUM_S_SWORD.get(),
				WelmeDorModItems.WITHER_SWORD.get(),
				WelmeDorModItems.SCULK_SWORD.get(),
				WelmeDorModItems.TIN_TOOLS_SWORD.get(),
				WelmeDorModItems.ADEMITEE_SWORD.get(),
				WelmeDorModItems.MYTHRIIL_SWORD.get(),

				Items.f_42420_,
				Items.f_42425_,
				Items.f_42383_,
				Items.f_42430_,
				Items.f_42388_,
				Items.f_42393_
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

	@Override
	public boolean m_6594_() {
		return false;
	}
}
