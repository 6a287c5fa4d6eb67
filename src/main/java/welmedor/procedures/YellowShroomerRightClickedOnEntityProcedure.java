/*
 * Sets animationprocedure to "rclick" when the entity is a YellowShroomerEntity; null or any other
 * entity is left untouched.
 */
package welmedor.procedures;

import welmedor.entity.YellowShroomerEntity;

import net.minecraft.world.entity.Entity;

public class YellowShroomerRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YellowShroomerEntity) {
			((YellowShroomerEntity) entity).animationprocedure = "rclick";
		}
	}
}
