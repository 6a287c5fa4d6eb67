/*
 * A plain item with no overrides, listed under TAB_ARTIFACTS_FORLORN and passing 3 and
 * Rarity.COMMON in its Properties chain.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceArtifactItem extends Item {
	public IceArtifactItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
