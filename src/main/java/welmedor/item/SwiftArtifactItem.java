/*
 * An item that calls WhenSAInOfProcedure with the entity after the superclass on each m_6883_
 * call. Only the entity is forwarded, so the procedure cannot tell which slot the item is in or
 * whether it is selected.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.WhenSAInOfProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SwiftArtifactItem extends Item {
	public SwiftArtifactItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WhenSAInOfProcedure.execute(entity);
	}
}
