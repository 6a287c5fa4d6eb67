/*
 * An item whose m_7203_ override lets the superclass build the result first. It then passes the
 * world, the player's x, y and z, the player and the stack held in that result to
 * IceStafRClickProcedure. The superclass result is returned unchanged.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.IceStafRClickProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffOfIceItem extends Item {
	public StaffOfIceItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN).m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the superclass result, so the procedure works on the same stack
		// object that the returned holder carries.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IceStafRClickProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
