/*
 * Gives a fixed mob effect to a player when the procedure is run with that player. Null entities
 * and entities that are not players are skipped.
 */
package welmedor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CatTreatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 200 ticks, which is ten seconds at the normal 20 ticks per second.
		// Amplifier 1 is the second effect level, and the two flags set it as not ambient and
		// visible.
		if (entity instanceof Player && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
	}
}
