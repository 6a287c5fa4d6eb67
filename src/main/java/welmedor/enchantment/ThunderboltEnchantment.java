/*
 * Defines a very rare weapon enchantment that the enchanting table offers for ten listed items:
 * four axes from WelmeDorModItems and six vanilla Items fields. Its other overrides return
 * constants, except m_7205_, which scales with level.
 */
package welmedor.enchantment;

import welmedor.init.WelmeDorModItems;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderboltEnchantment extends Enchantment {
	public ThunderboltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 2 returns 2 for any source.
		return 1 * level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The mod entries are looked up through get() on each call, while the vanilla fields are
		// used directly. contains compares each entry to the stack's item.
		return List.of(
				WelmeDorModItems.ENDEMATIUM_S_AXE.get(),
				WelmeDorModItems.TIN_TOOLS_AXE.get(),
				WelmeDorModItems.ADEMITEE_AXE.get(),
				WelmeDorModItems.MYTHRIIL_AXE.get(),

				Items.f_42386_,
				Items.f_42428_,
				Items.f_42423_,
				Items.f_42396_,
				Items.f_42391_,
				Items.f_42433_
		).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
