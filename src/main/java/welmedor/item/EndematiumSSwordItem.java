/*
 * Sword made from endematium, defined by an inline Tier whose numeric getters return 1738, 6, 5, 3
 * and 14. It is passed to SwordItem with 3 and -2.4 as base modifiers and properties set to
 * TAB_TOOLS_FORLORN.
 */
package welmedor.item;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndematiumSSwordItem extends SwordItem {
	public EndematiumSSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1738;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single ENDEMATIUM stack, resolved from the registry on
				// each call rather than when the item is built.
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.ENDEMATIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
	}
}
