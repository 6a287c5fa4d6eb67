/*
 * Hostile mob built directly on Monster, with no GeckoLib animation. The packet constructor
 * resolves the registered WENDIGO type for client spawning. The overridden m_7515_ returns a mod
 * sound, init registers a ground spawn placement checked by Monster::m_219013_, and
 * createAttributes supplies its base values.
 */
package welmedor.entity;

import welmedor.init.WelmeDorModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WendigoEntity extends Monster {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelmeDorModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is fetched from the Forge sound registry by the id
		// forlorn_beasts:wendigos_growl on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forlorn_beasts:wendigos_growl"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WelmeDorModEntities.WENDIGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ 0.3, f_22276_ 40, f_22284_ 0 and f_22281_
		// 6, each call returning the builder that is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
