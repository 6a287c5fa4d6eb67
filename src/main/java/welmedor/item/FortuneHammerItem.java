/*
 * A pickaxe item built on an anonymous Tier whose six methods return fixed numbers and an
 * Ingredient made from Blocks.f_50074_, with 1 and -2.6f passed on to PickaxeItem. Its m_7579_
 * override keeps the superclass result and then hands only the source entity to
 * FortuneHammerLivingEntityIsHitWithToolProcedure.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.FortuneHammerLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FortuneHammerItem extends PickaxeItem {
	public FortuneHammerItem() {
		// The Tier is an anonymous class created inside each constructor call, so every hammer
		// instance holds its own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1321;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is the one returned; the procedure runs on
		// every call whatever that boolean is, and adds nothing to the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FortuneHammerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
