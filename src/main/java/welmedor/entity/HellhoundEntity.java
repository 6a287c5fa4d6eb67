/*
 * Hostile mob built on Monster that implements IAnimatable with its own AnimationFactory. The
 * packet constructor resolves the registered HELLHOUND type, so client spawn messages build the
 * same entity. init registers a ground spawn placement that uses Monster::m_219013_ as its check,
 * and createAttributes supplies the base attribute values.
 */
package welmedor.entity;

import welmedor.init.WelmeDorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HellhoundEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HellhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelmeDorModEntities.HELLHOUND.get(), world);
	}

	public HellhoundEntity(EntityType<HellhoundEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * HELLHOUND.get() is resolved when this runs, so it must be called after the entity registry
	 * has been filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WelmeDorModEntities.HELLHOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ 0.3, f_22276_ 20, f_22284_ 0 and f_22281_ 3,
	 * reassigning the builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * No controllers are added, so no GeckoLib animation runs for this entity.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
