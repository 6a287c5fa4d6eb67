/*
 * Adds two fixed enchantments, each at level 1, to the given stack through m_41663_. The stack
 * must not be null.
 */
package welmedor.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EmeraldMacheteItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 1);
		itemstack.m_41663_(Enchantments.f_44977_, 1);
	}
}
