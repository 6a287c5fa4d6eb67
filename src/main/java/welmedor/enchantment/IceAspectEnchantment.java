/*
 * An uncommon weapon-category enchantment that the table offers on a wide set of swords, machetes,
 * a dagger and six vanilla items; its m_5975_ excludes only f_44981_ besides itself.
 */
package welmedor.enchantment;

import welmedor.init.WelmeDorModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IceAspectEnchantment extends Enchantment {
	public IceAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only f_44981_ is listed; CrystalizeEnchantment and HellfireEnchantment name ICE_ASPECT
		// in their own lists, but this list names neither of them, so calling this on either
		// returns true.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Matched with List.contains against twenty-four entries rebuilt on each call; e.g.
		// SCULK_SWORD, which CrystalizeEnchantment accepts, returns false here.
		return List.of(
				WelmeDorModItems.ENDEMATIUM_S_SWORD.get(),

				Items.f_42388_,
				Items.f_42420_,
				Items.f_42425_,
				Items.f_42383_,
				Items.f_42430_,
				Items.f_42393_,
				WelmeDorModItems.MYTHRIIL_SWORD.get(),
				WelmeDorModItems.ADEMITEE_SWORD.get(),
				WelmeDorModItems.TIN_TOOLS_SWORD.get(),
				WelmeDorModItems.WITHER_SWORD.get(),

				WelmeDorModItems.GOLDEN_MACHETE.get(),
				WelmeDorModItems.DIAMOND_MACHETE.get(),
				WelmeDorModItems.IRON_MACHETE.get(),
				WelmeDorModItems.ADEMITE_MACHETE.get(),
				WelmeDorModItems.MYTHRIIL_MACHETE.get(),
				WelmeDorModItems.TIN_MACHETE.get(),
				WelmeDorModItems.NETHERITE_MACHETE.get(),
				WelmeDorModItems.WOODEN_MACHETE.get(),
				WelmeDorModItems.STONE_MACHETE.get(),
				WelmeDorModItems.EMERALD_SWORD.get(),
				WelmeDorModItems.EMERALD_MACHETE.get(),
				WelmeDorModItems.ENDER_DAGGER.get(),
				WelmeDorModItems.LUNARITE_SWORD.get()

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
