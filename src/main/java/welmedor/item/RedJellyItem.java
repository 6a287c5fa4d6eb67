/*
 * Defines a food item with stack size 64, uncommon rarity and food values 2 and 0.4f. Its tooltip
 * gets one extra line, and after the base m_5922_ handling it passes the entity to
 * RedJellyPlayerFinishesUsingItemProcedure.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.RedJellyPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedJellyItem extends Item {
	public RedJellyItem() {
		// The food builder also gets m_38765_ applied before m_38767_ finishes it, which
		// SandwichItem's builder does not.
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_EDIBLE_FORLORN).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §8 prefix is a formatting code that styles this line, and adding it after the base
		// call places it after the base entries.
		list.add(Component.m_237113_("§8Jelly made with Slime and Apple."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure adds side
		// effects without replacing the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		RedJellyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
