/*
 * Defines a variant matching SculkCrossbowItem's 935, rarity, animation and m_8105_ value, which
 * runs SculkCs1InHandProcedure from m_6883_ whenever the stack is selected.
 */
package welmedor.item;

import welmedor.procedures.SculkCs1InHandProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SculkCrossbowPulled1Item extends Item {
	public SculkCrossbowPulled1Item() {
		// Null is passed to m_41491_ where the other items in this package pass a mod tab.
		super(new Item.Properties().m_41491_(null).m_41503_(935).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base behaviour runs on every call, and the procedure runs only when selected is
		// true.
		if (selected)
			SculkCs1InHandProcedure.execute(world, entity, itemstack);
	}
}
