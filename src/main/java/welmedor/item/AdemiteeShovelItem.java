/*
 * Shovel made from ademite, defined by an inline Tier whose numeric getters return 1634, 8, 1, 4
 * and 15. It is passed to ShovelItem with 1 and -3 as base modifiers and properties set to
 * TAB_TOOLS_FORLORN.
 */
package welmedor.item;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdemiteeShovelItem extends ShovelItem {
	public AdemiteeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1634;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single ADEMITE stack, resolved from the registry on each
				// call rather than when the item is built.
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.ADEMITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
	}
}
