/*
 * Defines an edible item with EPIC rarity in the WelmeDorModTabs edible tab, passing 64 and food
 * values 20 and 0.5f to the builder.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_EDIBLE_FORLORN).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 24 and ignores which stack is passed in.
		return 24;
	}
}
