package welmedor.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingGasbladeFireLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// set the target on fire for 3 seconds
		entity.m_20254_(3);
	}

}
