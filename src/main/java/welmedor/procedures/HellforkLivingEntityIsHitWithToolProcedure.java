/*
 * Sets the entity hit by the tool on fire for 3 seconds. A null entity is ignored.
 */
package welmedor.procedures;

import net.minecraft.world.entity.Entity;

public class HellforkLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
