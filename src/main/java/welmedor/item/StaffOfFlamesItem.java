/*
 * An item whose m_6225_ override calls the superclass, then forwards values read from the
 * UseOnContext to StaffOfFlamesRightclickedOnBlockProcedure, including three coordinates read from
 * the same m_8083_() position.
 */
package welmedor.item;

import welmedor.init.WelmeDorModTabs;
import welmedor.procedures.StaffOfFlamesRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StaffOfFlamesItem extends Item {
	public StaffOfFlamesItem() {
		super(new Item.Properties().m_41491_(WelmeDorModTabs.TAB_TOOLS_FORLORN).m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away; every call returns SUCCESS, whatever the procedure
		// did.
		super.m_6225_(context);
		StaffOfFlamesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
