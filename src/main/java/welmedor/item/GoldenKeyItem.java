/*
 * A plain item with no overrides, listed under TAB_OTHER_FORLORN and passing 16 rather than 64 in
 * its Properties chain.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_OTHER_FORLORN).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
