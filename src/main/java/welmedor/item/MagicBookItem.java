/*
 * A rare item whose Properties chain also calls m_41503_(100), and which overrides m_6473_ to
 * report the constant 15.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicBookItem extends Item {
	public MagicBookItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_OTHER_FORLORN).m_41487_(1).m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 15;
	}
}
