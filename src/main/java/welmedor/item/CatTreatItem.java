/*
 * Defines a food item in the other creative tab that runs two procedures: one after the entity
 * finishes using it, and one when it is used on a block.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.CatTreatPlayerFinishesUsingItemProcedure;
import welmedor.procedures.CatTreatRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CatTreatItem extends Item {
	public CatTreatItem() {
		// TAB_OTHER_FORLORN is read here, so WelmeDorModTabs.load() must run before this
		// constructor or the item gets a null tab.
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_OTHER_FORLORN).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default handling runs first and its returned stack is kept, so the procedure runs on
		// the entity afterwards without changing what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CatTreatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned after the procedure receives
		// the level, the three coordinates of context.m_8083_() and the item stack.
		super.m_6225_(context);
		CatTreatRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
