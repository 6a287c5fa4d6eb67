/*
 * Runs on every living entity's death. It takes the entity returned by the damage source's m_7639_
 * and reads the stack from that entity's m_21205_. When that stack's item is
 * WelmeDorModItems.REWARD_HAMMER, five item entities are spawned around the dead entity's
 * position. Each spawn happens only when the world is a Level whose m_5776_ returns false.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DadsadasdsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event goes to the private overload, and a null source entity makes that overload
			// return at once.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets code that has no event run the same drop logic, passing null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source entity that is not a LivingEntity falls back to the constant
		// ItemStack.f_41583_, and its item is compared in the same way. The ternary that turns the
		// result into 1 or 0 and then compares it is only a boolean test.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.REWARD_HAMMER
				.get()) ? 1 : 0) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Drops the centre item at the exact death point. As an example, a death at
					// (10, 64, -3) puts this drop at (10, 64, -3). The four later drops land one
					// block higher, at (9, 65, -3), (11, 65, -3), (10, 65, -4) and (10, 65, -2).
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(Items.f_42417_));
					// Every spawned item gets m_32010_(10) before m_7967_ adds it to the level, so
					// all five drops are set up the same way.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + -1), (y + 1), z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 1), z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + -1), new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
