/*
 * While the entity has VOID_SUFFERING, each call deals 1 through m_6469_ with
 * DamageSource.f_19319_ and then calls m_6858_(false); null, non-living or unaffected entities are
 * left alone.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidSufferingProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WelmeDorModMobEffects.VOID_SUFFERING.get()) : false) {
			entity.m_6469_(DamageSource.f_19319_, 1);
			entity.m_6858_(false);
		}
	}
}
