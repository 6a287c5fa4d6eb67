/*
 * An epic-rarity food that runs DEEEatenProcedure on the entity after the base m_5922_ handling.
 * Its food builder adds an extra m_38765_() step and uses 4 and 8f, and its properties pass 3.
 * m_5812_ is overridden to return true.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.DEEEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeepEndermanEyeItem extends Item {
	public DeepEndermanEyeItem() {
		// m_38765_() is called between setting the values and m_38767_(), a step that no other
		// food item here takes.
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_EDIBLE_FORLORN).m_41487_(3).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is fixed before the procedure runs, so the procedure cannot change what is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DEEEatenProcedure.execute(entity);
		return retval;
	}
}
