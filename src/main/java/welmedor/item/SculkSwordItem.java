/*
 * A sword item whose anonymous Tier returns fixed numbers and an Ingredient made from the mod's
 * own SCULK_INGOT, with 3 and -2.4f passed on to SwordItem.
 */
package welmedor.item;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1531;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through SCULK_INGOT.get() each time this method runs, not
				// once when the Tier is made.
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.SCULK_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
	}
}
