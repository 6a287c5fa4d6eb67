/*
 * Defines a food item with stack size 1, common rarity and food values 8 and 0.6f, whose m_8105_
 * override returns a fixed 48.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_EDIBLE_FORLORN).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, whatever it holds.
		return 48;
	}
}
