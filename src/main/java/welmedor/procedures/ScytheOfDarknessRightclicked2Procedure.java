/*
 * Activates the scythe's ability for the entity that right-clicked with itemstack: a player gets a
 * text message only when f_19853_.m_5776_() is false, a living entity gets MobEffects f_19600_ and
 * f_19596_ for 300 ticks (15 seconds) each at amplifier 1, and the stack is worn before the
 * cooldown is set.
 */
package welmedor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScytheOfDarknessRightclicked2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75Void Ability Activated"), true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
		{
			// itemstack is never null-checked, so callers must pass a real stack or the call on
			// the next line throws.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The 1200-tick cooldown is one minute at 20 ticks per second and is keyed on the item
		// from m_41720_, not on this single stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
