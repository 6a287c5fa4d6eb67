/*
 * Gives a living entity MobEffects.f_19596_ for 20 ticks at amplifier 0, once for each of its
 * stacks m_21205_ and m_21206_ whose item is SWIFT_ARTIFACT.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhenSAInOfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, and the trailing LivingEntity test
		// keeps them out.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == WelmeDorModItems.SWIFT_ARTIFACT.get() && (entity instanceof LivingEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
		// Checked separately from the first stack, so a match in both stacks applies the effect
		// twice in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == WelmeDorModItems.SWIFT_ARTIFACT.get() && (entity instanceof LivingEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
