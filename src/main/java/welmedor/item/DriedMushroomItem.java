/*
 * Defines a plain edible item in the same edible tab, with COMMON rarity, 6 where DragonScaleItem
 * passes 64, and food values 1 and 0.1f.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedMushroomItem extends Item {
	public DriedMushroomItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_EDIBLE_FORLORN).m_41487_(6).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
