/*
 * Makes a food-backed artifact in TAB_ARTIFACTS_FORLORN (3, EPIC) that uses the DRINK animation
 * and returns 24 from m_8105_. After Item's m_5922_ handling, it runs
 * HauntedSoulPlayerFinishesUsingItemProcedure on the user.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.HauntedSoulPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HauntedSoulItem extends Item {
	public HauntedSoulItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(3).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and the stack it returns is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HauntedSoulPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
