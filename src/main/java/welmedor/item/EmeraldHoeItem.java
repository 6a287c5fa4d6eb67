/*
 * Defines a hoe built on an anonymous Tier that returns fixed numbers and uses the mod's
 * EMERALD_INGOT item as its ingredient. When m_7836_ is called, the base hoe behaviour runs first
 * and then the stack goes to EmeraldHoeItemIsCraftedsmeltedProcedure.
 */
package welmedor.item;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.EmeraldHoeItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 739;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Reads EMERALD_INGOT through get() at call time, not at construction, so the
				// lookup happens each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.EMERALD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass call, so the procedure sees the stack only once the base
		// handling has finished.
		EmeraldHoeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
