/*
 * Runs when the thirst effect starts on an entity: a server-side player sees a message, then the
 * server runs an attribute command from the entity's position that sets @p's base max health to
 * 24, and queues a command setting it back to 20 after 200 ticks. Finally it applies a short
 * f_19600_ effect while the entity has THIRST and passes f_19600_ to m_21195_ otherwise.
 */
package welmedor.procedures;

import welmedor.WelmeDorMod;
import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThirstEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74You feel a need of blood."), true);
		{
			Entity _ent = entity;
			// Commands run only off the client and when m_20194_ returns a server; the source has
			// permission level 4 and uses the entity's position and rotation, so @p picks the
			// player nearest that spot, which need not be the entity itself when it is not a
			// player.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"attribute @p minecraft:generic.max_health base set 24");
			}
		}
		// restore the base max health after 200 ticks
		WelmeDorMod.queueServerWork(200, () -> {
			{
				// The delayed lambda keeps the entity reference and repeats the server check when
				// it fires; it writes a fixed 20 rather than whatever base health held before the
				// 24 was applied, so any other change to that base in the meantime is overwritten.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 20");
				}
			}
		});
		// The two branches are exact opposites: with THIRST active a 20-tick f_19600_ instance
		// with both flags false is applied, otherwise f_19600_ is passed to m_21195_; a non-living
		// entity reaches the else branch but then does nothing.
		if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21023_(WelmeDorModMobEffects.THIRST.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21023_(WelmeDorModMobEffects.THIRST.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
	}
}
