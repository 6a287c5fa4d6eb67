/*
 * Defines a rare enchantment for breakable items that the enchanting table offers only for the
 * item from Blocks.f_50077_ via m_5456_. Its three overridden flags return fixed values.
 */
package welmedor.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class FireTnTEnchantment extends Enchantment {
	public FireTnTEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list has one element, so this is an equality test on the stack's item, and every
		// other item is refused.
		return List.of(Blocks.f_50077_.m_5456_()).contains(item);
	}
	@Override
	public boolean m_6589_() {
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
