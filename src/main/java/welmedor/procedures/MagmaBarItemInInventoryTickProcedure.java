/*
 * Sets an entity on fire for five seconds when its main-hand item is the magma bar. A non-living
 * entity is checked against the empty stack instead, which never matches, so it is never ignited.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmaBarItemInInventoryTickProcedure {
	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.MAGMA_BAR.get()))) {
			entity.m_20254_(5);
		}
	}
}
