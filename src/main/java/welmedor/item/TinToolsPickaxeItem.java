/*
 * Defines a pickaxe in the mod's tools tab. Its tier is an anonymous Tier that returns fixed
 * numbers and uses a tin ingot as its repair ingredient.
 */
package welmedor.item;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinToolsPickaxeItem extends PickaxeItem {
	public TinToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The tin ingot is fetched from its registry holder each time this is called, so
				// it must be registered first.
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.TIN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
	}
}
