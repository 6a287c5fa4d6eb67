/*
 * Plain Item in TAB_ARTIFACTS_FORLORN (3, COMMON rarity). Its right-click first runs Item's
 * default handling, then passes the player and the resulting stack to
 * GoldenBambooRightclickedProcedure.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.GoldenBambooRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBambooItem extends Item {
	public GoldenBambooItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		GoldenBambooRightclickedProcedure.execute(entity, itemstack);
		// Item's own result is returned as it is; the procedure's effects do not change it.
		return ar;
	}
}
