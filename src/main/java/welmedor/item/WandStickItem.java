/*
 * A plain item with no overrides, listed under TAB_TOOLS_FORLORN and passing 1 and Rarity.EPIC in
 * its Properties chain.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandStickItem extends Item {
	public WandStickItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
