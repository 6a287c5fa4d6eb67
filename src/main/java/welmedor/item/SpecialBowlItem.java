/*
 * Defines a rare item that stacks to 64, sits in the mod's forlorn "other" tab, and plays the
 * eating animation.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpecialBowlItem extends Item {
	public SpecialBowlItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_OTHER_FORLORN).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 32 ticks.
		return 32;
	}
}
