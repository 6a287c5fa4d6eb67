/*
 * Defines a rare item in the tools tab, with 935 passed to m_41503_ and a crossbow use animation.
 * Its m_7203_ override lets the base class build the result first. It then hands the world, player
 * and that result's stack to SculkCrossbowRightclickedProcedure and returns the base result
 * untouched.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.SculkCrossbowRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SculkCrossbowItem extends Item {
	public SculkCrossbowItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN).m_41503_(935).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from the base result rather than from the hand, so the procedure sees
		// whatever stack the base call put there.
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SculkCrossbowRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
