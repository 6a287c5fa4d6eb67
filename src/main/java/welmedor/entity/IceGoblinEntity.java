/*
 * Defines a plain pathfinding mob with no animation support. It can be made from its registered
 * type or from a Forge spawn message. init registers a ground spawn rule checked by
 * Mob::m_217057_, and createAttributes supplies its base values.
 */
package welmedor.entity;

import welmedor.init.WelmeDorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceGoblinEntity extends PathfinderMob {
	/**
	 * The packet is not read, and ICE_GOBLIN must already be registered for get() to work.
	 */
	public IceGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelmeDorModEntities.ICE_GOBLIN.get(), world);
	}

	public IceGoblinEntity(EntityType<IceGoblinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The ground rule uses the MOTION_BLOCKING_NO_LEAVES heightmap. Its check is Mob::m_217057_
	 * rather than the Monster predicate the hostile types use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WelmeDorModEntities.ICE_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns the builder after each m_22268_. f_22276_ 10 and
		// f_22281_ 3 match EndBlob and IronFish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
