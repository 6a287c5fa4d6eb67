/*
 * An item whose Properties chain passes 1, which reports true from m_41470_ and hands back a copy
 * of itself through getCraftingRemainingItem.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GuardPatternItem extends Item {
	public GuardPatternItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_OTHER_FORLORN).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack of this item is built on each call, so nothing stored on the input
		// stack carries over.
		return new ItemStack(this);
	}
}
