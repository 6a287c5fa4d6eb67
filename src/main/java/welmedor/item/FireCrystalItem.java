/*
 * A plain item with no overrides; everything it is comes from the Item.Properties chain in its
 * constructor.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireCrystalItem extends Item {
	public FireCrystalItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ORES_FORLORN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
