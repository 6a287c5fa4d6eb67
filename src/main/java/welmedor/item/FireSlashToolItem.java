/*
 * A plain item; unlike its siblings, its Properties chain passes null instead of a WelmeDorModTabs
 * constant.
 */
package welmedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireSlashToolItem extends Item {
	public FireSlashToolItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
