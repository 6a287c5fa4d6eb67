/*
 * Makes a SwordItem repaired with GAS_CRYSTAL (Tier 1531, 10f, 8f, 4, 28; 3 and -2.4f) with two
 * hooks, each running SwordItem's handling first. Right-click passes the player and stack to
 * FlamingGasbladeFireRightclickedProcedure, and m_7579_ passes the entity argument to
 * FlamingGasbladeFireLivingEntityIsHitWithToolProcedure.
 */
package welmedor.item;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.FlamingGasbladeFireLivingEntityIsHitWithToolProcedure;
import welmedor.procedures.FlamingGasbladeFireRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlamingGasbladeFireItem extends SwordItem {
	public FlamingGasbladeFireItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1531;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.GAS_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Reads the stack from super's holder, so the procedure works on the stack that handling
		// returned.
		ItemStack itemstack = ar.m_19095_();
		FlamingGasbladeFireRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed before the procedure and returned unchanged, so the
		// procedure has no effect on the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingGasbladeFireLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
