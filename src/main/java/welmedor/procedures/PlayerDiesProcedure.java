/*
 * Drops loot when a player dies. A static handler on the Forge event bus receives each
 * LivingDeathEvent and passes the dying entity, its level and its coordinates to the private
 * execute. For a Player on a level where m_5776_ is false, that method spawns four separate item
 * entities: three holding Items.f_42500_ and one holding the mod's HEALTH_CRYSTAL.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passing the event first selects the private overload; the event itself is never read
			// there.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Lets other code trigger the same drops without a death event, by passing a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Deaths of anything other than a Player spawn nothing.
		if (entity instanceof Player) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Both calls to Mth.m_216263_, with bounds 1 and 3, get a fresh RandomSource, so
				// the x and z offsets are drawn separately for each drop and the stacks scatter; y
				// is left unchanged.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), (y), (z + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Same as the block above, repeated to spawn a second, separately placed stack of the
			// same item.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), (y), (z + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), (y), (z + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Only this fourth drop differs, holding the mod's registered HEALTH_CRYSTAL
				// instead of Items.f_42500_.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), (y), (z + Mth.m_216263_(RandomSource.m_216327_(), (1), (3))), new ItemStack((WelmeDorModItems.HEALTH_CRYSTAL.get())));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
