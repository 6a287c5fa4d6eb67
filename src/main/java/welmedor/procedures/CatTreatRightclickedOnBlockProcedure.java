/*
 * Spawns a ChonkyCatEntity offset from the given coordinates, then removes one item from the
 * stack.
 */
package welmedor.procedures;

import welmedor.entity.ChonkyCatEntity;
import welmedor.init.WelmeDorModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CatTreatRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The cat is spawned only on a ServerLevel, but the shrink at the end runs on any level
		// type, including ones where no cat appears.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ChonkyCatEntity(WelmeDorModEntities.CHONKY_CAT.get(), _level);
			// The offsets add 0.5 to x and z and 1 to y, so for example (10, 64, -3) becomes
			// (10.5, 65, -2.5).
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		itemstack.m_41774_(1);
	}
}
