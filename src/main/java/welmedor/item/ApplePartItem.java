/*
 * An edible item with no custom behavior. Its properties add FoodProperties built from the values
 * 2 and 0.1f, and they place it in the edible tab.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplePartItem extends Item {
	public ApplePartItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_EDIBLE_FORLORN).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
