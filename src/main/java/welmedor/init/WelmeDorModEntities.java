/*
 * Declares the mod's entity types in one Forge DeferredRegister under the forlorn_beasts
 * namespace, and hooks two mod-bus lifecycle events to finish setting them up. Each static field
 * is filled at class load by register, which only stores a supplier. The EntityType itself is
 * built later, when Forge fires its registry event. After that, init runs each mob class's static
 * init on the main thread during common setup, and registerAttributes hands Forge one attribute
 * set per mob type. The three lists name the mob types in the same order, while the MISC
 * projectile types appear only as fields.
 */
package welmedor.init;

import welmedor.entity.AngryStalkerEntity;
import welmedor.entity.ArmoredPillagerEntity;
import welmedor.entity.BanditEntity;
import welmedor.entity.BlackSnakeEntity;
import welmedor.entity.BlowgunEntity;
import welmedor.entity.BlueShroomerEntity;
import welmedor.entity.BrownShroomerEntity;
import welmedor.entity.ChonkyCatEntity;
import welmedor.entity.CobaltGolemEntity;
import welmedor.entity.ConjurerEntity;
import welmedor.entity.ConjurerEntityProjectile;
import welmedor.entity.DecomposingHuskEntity;
import welmedor.entity.ElectricToolEntity;
import welmedor.entity.EndBlobEntity;
import welmedor.entity.EndHunterEntity;
import welmedor.entity.EndSpiderEntity;
import welmedor.entity.FireToolEntity;
import welmedor.entity.FriendlyRavagerEntity;
import welmedor.entity.HellForktoolEntity;
import welmedor.entity.HellhoundEntity;
import welmedor.entity.HogsBattleaxeToolEntity;
import welmedor.entity.IceGoblinEntity;
import welmedor.entity.IcePillagerEntity;
import welmedor.entity.IceToolEntity;
import welmedor.entity.IceWildPiglinEntity;
import welmedor.entity.IronFishEntity;
import welmedor.entity.MadHatEntity;
import welmedor.entity.MossSkeletonEntity;
import welmedor.entity.NecromancerEntity;
import welmedor.entity.NecromancySkeletonEntity;
import welmedor.entity.PiglinBeastEntity;
import welmedor.entity.PiglinCaptainEntity;
import welmedor.entity.RedSnakeEntity;
import welmedor.entity.RustyGolemEntity;
import welmedor.entity.SculkCreeperEntity;
import welmedor.entity.SculkCrossbowToolEntity;
import welmedor.entity.SculkEndermanEntity;
import welmedor.entity.SculkSpiderEntity;
import welmedor.entity.SculkWormEntity;
import welmedor.entity.SculkZombieEntity;
import welmedor.entity.SealEntity;
import welmedor.entity.SharkEntity;
import welmedor.entity.SkeletalWildPiglinEntity;
import welmedor.entity.SkeletonAngelEntity;
import welmedor.entity.SoulKnightEntity;
import welmedor.entity.SoulZombieEntity;
import welmedor.entity.SpewingToolEntity;
import welmedor.entity.StalkerEntity;
import welmedor.entity.VoidToolEntity;
import welmedor.entity.WendigoEntity;
import welmedor.entity.WitherRiderEntity;
import welmedor.entity.WoodCreatureEntity;
import welmedor.entity.YellowShroomerEntity;
import welmedor.entity.YellowSnakeEntity;
import welmedor.entity.YetiEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelmeDorModEntities {
	/**
	 * This must stay declared above every RegistryObject field. Static initializers run top to
	 * bottom, and each field's register call reaches this object, which would still be null if it
	 * were declared later. The namespace string is the first half of every ID, for example
	 * forlorn_beasts:mad_hat. DeferredRegister refuses new entries once the registry event has
	 * fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forlorn_beasts");
	/**
	 * Every field follows this pattern. The string becomes the saved ID, so renaming it orphans
	 * entities already stored under the old one. The constructor reference is given once as the
	 * factory and again to setCustomClientFactory, which builds the entity on the client from a
	 * spawn packet, so each class needs a constructor matching both shapes. Mob types pass 3 to
	 * setUpdateInterval, which sends a position sync at most every third tick: about 6 to 7 times
	 * a second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<MadHatEntity>> MAD_HAT = register("mad_hat", EntityType.Builder.<MadHatEntity>m_20704_(MadHatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadHatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Apart from class and name, this entry, the next one and MAD_HAT pass identical values to
	 * every call, down to the two 0.6f floats.
	 */
	public static final RegistryObject<EntityType<BlueShroomerEntity>> BLUE_SHROOMER = register("blue_shroomer",
			EntityType.Builder.<BlueShroomerEntity>m_20704_(BlueShroomerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueShroomerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BrownShroomerEntity>> BROWN_SHROOMER = register("brown_shroomer",
			EntityType.Builder.<BrownShroomerEntity>m_20704_(BrownShroomerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownShroomerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * AMBIENT counts this type against a different spawn cap from the CREATURE and MONSTER
	 * entries. Its tracking value, 256, is four times the 64 that most entries use.
	 */
	public static final RegistryObject<EntityType<EndBlobEntity>> END_BLOB = register("end_blob",
			EntityType.Builder.<EndBlobEntity>m_20704_(EndBlobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EndBlobEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * WATER_CREATURE puts this type under the water spawn cap, which is separate from land
	 * creatures. IRON_FISH and SEAL share this category.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the three sculk entries after it all pass 256 to setTrackingRange and chain
	 * m_20719_() before m_20699_. Zombie and enderman pass 0.6f and 1.8f, while worm and spider
	 * pass 1.3f and 0.5f.
	 */
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SculkZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkEndermanEntity>> SCULK_ENDERMAN = register("sculk_enderman",
			EntityType.Builder.<SculkEndermanEntity>m_20704_(SculkEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SculkEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm",
			EntityType.Builder.<SculkWormEntity>m_20704_(SculkWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SculkWormEntity::new).m_20719_().m_20699_(1.3f, 0.5f));
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SculkSpiderEntity::new).m_20719_().m_20699_(1.3f, 0.5f));
	/**
	 * This entry matches the sculk spider's category and tracking value but does not chain
	 * m_20719_(), and its second float is 1.1f instead of 0.5f.
	 */
	public static final RegistryObject<EntityType<EndSpiderEntity>> END_SPIDER = register("end_spider",
			EntityType.Builder.<EndSpiderEntity>m_20704_(EndSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EndSpiderEntity::new).m_20699_(1.3f, 1.1f));
	public static final RegistryObject<EntityType<PiglinBeastEntity>> PIGLIN_BEAST = register("piglin_beast",
			EntityType.Builder.<PiglinBeastEntity>m_20704_(PiglinBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinBeastEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<WoodCreatureEntity>> WOOD_CREATURE = register("wood_creature",
			EntityType.Builder.<WoodCreatureEntity>m_20704_(WoodCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodCreatureEntity::new).m_20699_(0.8f, 3.2f));
	/**
	 * This type is registered as CREATURE, not MONSTER. The category, not the class name, decides
	 * which spawn cap it counts toward.
	 */
	public static final RegistryObject<EntityType<IcePillagerEntity>> ICE_PILLAGER = register("ice_pillager",
			EntityType.Builder.<IcePillagerEntity>m_20704_(IcePillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcePillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonAngelEntity>> SKELETON_ANGEL = register("skeleton_angel",
			EntityType.Builder.<SkeletonAngelEntity>m_20704_(SkeletonAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SkeletonAngelEntity::new).m_20719_().m_20699_(1.0f, 0.7f));
	public static final RegistryObject<EntityType<IceGoblinEntity>> ICE_GOBLIN = register("ice_goblin",
			EntityType.Builder.<IceGoblinEntity>m_20704_(IceGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGoblinEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HellhoundEntity>> HELLHOUND = register("hellhound",
			EntityType.Builder.<HellhoundEntity>m_20704_(HellhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HellhoundEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * At 512, this is the second-largest tracking value in the list, after the 1024 used by the
	 * two stalker types.
	 */
	public static final RegistryObject<EntityType<SkeletalWildPiglinEntity>> SKELETAL_WILD_PIGLIN = register("skeletal_wild_piglin",
			EntityType.Builder.<SkeletalWildPiglinEntity>m_20704_(SkeletalWildPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(SkeletalWildPiglinEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<IronFishEntity>> IRON_FISH = register("iron_fish",
			EntityType.Builder.<IronFishEntity>m_20704_(IronFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronFishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossSkeletonEntity>> MOSS_SKELETON = register("moss_skeleton",
			EntityType.Builder.<MossSkeletonEntity>m_20704_(MossSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWildPiglinEntity>> ICE_WILD_PIGLIN = register("ice_wild_piglin",
			EntityType.Builder.<IceWildPiglinEntity>m_20704_(IceWildPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceWildPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from the blue and brown shroomers only in class, name and its second
	 * float, 0.5f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<YellowShroomerEntity>> YELLOW_SHROOMER = register("yellow_shroomer",
			EntityType.Builder.<YellowShroomerEntity>m_20704_(YellowShroomerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowShroomerEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal",
			EntityType.Builder.<SealEntity>m_20704_(SealEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SealEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SoulKnightEntity>> SOUL_KNIGHT = register("soul_knight",
			EntityType.Builder.<SoulKnightEntity>m_20704_(SoulKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered under MONSTER whatever its name suggests. Changing the category
	 * changes which cap and spawn rules apply to it.
	 */
	public static final RegistryObject<EntityType<FriendlyRavagerEntity>> FRIENDLY_RAVAGER = register("friendly_ravager",
			EntityType.Builder.<FriendlyRavagerEntity>m_20704_(FriendlyRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyRavagerEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * This and BANDIT are CREATURE entries with a tracking value of 128, twice that of the other
	 * creatures.
	 */
	public static final RegistryObject<EntityType<ArmoredPillagerEntity>> ARMORED_PILLAGER = register("armored_pillager",
			EntityType.Builder.<ArmoredPillagerEntity>m_20704_(ArmoredPillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ArmoredPillagerEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherRiderEntity>> WITHER_RIDER = register("wither_rider",
			EntityType.Builder.<WitherRiderEntity>m_20704_(WitherRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WitherRiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConjurerEntity>> CONJURER = register("conjurer",
			EntityType.Builder.<ConjurerEntity>m_20704_(ConjurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConjurerEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The registry string starts with projectile_ while the field name starts with CONJURER, so
	 * any lookup by ID has to use the string. MISC is the category vanilla uses for non-spawning
	 * things such as projectiles. An update interval of 1 syncs the shot every tick, three times
	 * as often as the mobs.
	 */
	public static final RegistryObject<EntityType<ConjurerEntityProjectile>> CONJURER_PROJECTILE = register("projectile_conjurer",
			EntityType.Builder.<ConjurerEntityProjectile>m_20704_(ConjurerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ConjurerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DecomposingHuskEntity>> DECOMPOSING_HUSK = register("decomposing_husk",
			EntityType.Builder.<DecomposingHuskEntity>m_20704_(DecomposingHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecomposingHuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses the 256 tracking value without chaining m_20719_(). Its first float, 1.2f, is
	 * wider than the 0.6f most humanoid-height entries pass.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<EndHunterEntity>> END_HUNTER = register("end_hunter",
			EntityType.Builder.<EndHunterEntity>m_20704_(EndHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EndHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This value of 92 and WENDIGO's 72 are the only tracking values in the list that are not
	 * powers of two.
	 */
	public static final RegistryObject<EntityType<SoulZombieEntity>> SOUL_ZOMBIE = register("soul_zombie",
			EntityType.Builder.<SoulZombieEntity>m_20704_(SoulZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3).setCustomClientFactory(SoulZombieEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<CobaltGolemEntity>> COBALT_GOLEM = register("cobalt_golem",
			EntityType.Builder.<CobaltGolemEntity>m_20704_(CobaltGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobaltGolemEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	/**
	 * This type is registered as MONSTER, and it is among the MONSTER entries that do not chain
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<ChonkyCatEntity>> CHONKY_CAT = register("chonky_cat",
			EntityType.Builder.<ChonkyCatEntity>m_20704_(ChonkyCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChonkyCatEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper",
			EntityType.Builder.<SculkCreeperEntity>m_20704_(SculkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SculkCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The three snake entries are identical apart from class and name: CREATURE, tracking 64, and
	 * floats 0.4f and 0.2f.
	 */
	public static final RegistryObject<EntityType<YellowSnakeEntity>> YELLOW_SNAKE = register("yellow_snake",
			EntityType.Builder.<YellowSnakeEntity>m_20704_(YellowSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSnakeEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<BlackSnakeEntity>> BLACK_SNAKE = register("black_snake",
			EntityType.Builder.<BlackSnakeEntity>m_20704_(BlackSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackSnakeEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<RedSnakeEntity>> RED_SNAKE = register("red_snake",
			EntityType.Builder.<RedSnakeEntity>m_20704_(RedSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSnakeEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * This type and NECROMANCY_SKELETON both chain m_20719_(), and their floats differ only
	 * slightly: 0.6f/2.0f against 0.5f/2.1f.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<NecromancySkeletonEntity>> NECROMANCY_SKELETON = register("necromancy_skeleton",
			EntityType.Builder.<NecromancySkeletonEntity>m_20704_(NecromancySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancySkeletonEntity::new).m_20719_().m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<RustyGolemEntity>> RUSTY_GOLEM = register("rusty_golem",
			EntityType.Builder.<RustyGolemEntity>m_20704_(RustyGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RustyGolemEntity::new).m_20699_(1.5f, 3.1f));
	/**
	 * This and the eight projectile_ entries after it call setCustomClientFactory before the other
	 * Forge setters. Each setter only records a value on the builder and returns it, so the order
	 * does not change the resulting type. All nine share MISC, tracking 64, interval 1 and 0.5f
	 * for both floats.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpewingToolEntity>> SPEWING_TOOL = register("projectile_spewing_tool",
			EntityType.Builder.<SpewingToolEntity>m_20704_(SpewingToolEntity::new, MobCategory.MISC).setCustomClientFactory(SpewingToolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidToolEntity>> VOID_TOOL = register("projectile_void_tool",
			EntityType.Builder.<VoidToolEntity>m_20704_(VoidToolEntity::new, MobCategory.MISC).setCustomClientFactory(VoidToolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireToolEntity>> FIRE_TOOL = register("projectile_fire_tool",
			EntityType.Builder.<FireToolEntity>m_20704_(FireToolEntity::new, MobCategory.MISC).setCustomClientFactory(FireToolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceToolEntity>> ICE_TOOL = register("projectile_ice_tool",
			EntityType.Builder.<IceToolEntity>m_20704_(IceToolEntity::new, MobCategory.MISC).setCustomClientFactory(IceToolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricToolEntity>> ELECTRIC_TOOL = register("projectile_electric_tool",
			EntityType.Builder.<ElectricToolEntity>m_20704_(ElectricToolEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricToolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellForktoolEntity>> HELL_FORKTOOL = register("projectile_hell_forktool",
			EntityType.Builder.<HellForktoolEntity>m_20704_(HellForktoolEntity::new, MobCategory.MISC).setCustomClientFactory(HellForktoolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkCrossbowToolEntity>> SCULK_CROSSBOW_TOOL = register("projectile_sculk_crossbow_tool",
			EntityType.Builder.<SculkCrossbowToolEntity>m_20704_(SculkCrossbowToolEntity::new, MobCategory.MISC).setCustomClientFactory(SculkCrossbowToolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HogsBattleaxeToolEntity>> HOGS_BATTLEAXE_TOOL = register("projectile_hogs_battleaxe_tool",
			EntityType.Builder.<HogsBattleaxeToolEntity>m_20704_(HogsBattleaxeToolEntity::new, MobCategory.MISC).setCustomClientFactory(HogsBattleaxeToolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The value 1024 is sixteen times the usual 64, and ANGRY_STALKER uses the same value. Raising
	 * or lowering it affects only how far clients keep this entity tracked.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.4f, 2.7f));
	public static final RegistryObject<EntityType<AngryStalkerEntity>> ANGRY_STALKER = register("angry_stalker",
			EntityType.Builder.<AngryStalkerEntity>m_20704_(AngryStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(AngryStalkerEntity::new).m_20719_().m_20699_(0.5f, 3.3f));
	public static final RegistryObject<EntityType<PiglinCaptainEntity>> PIGLIN_CAPTAIN = register("piglin_captain",
			EntityType.Builder.<PiglinCaptainEntity>m_20704_(PiglinCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinCaptainEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20719_().m_20699_(0.6f, 2.8f));

	/**
	 * Wraps DeferredRegister.register so the builder is finished lazily. The lambda captures the
	 * builder and the name, and runs only when Forge creates registry entries. The returned
	 * RegistryObject stays empty until then, so calling get() on it during class load throws.
	 * Registering the same name twice makes DeferredRegister throw IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as both the registry path and the m_20712_ argument, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once during common setup, after the registry event, so every
	 * RegistryObject field already holds its type when these calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on parallel worker threads. enqueueWork defers this body
		// to the main thread after that phase, so the calls inside run one after another and not
		// alongside other mods' setup. If one init throws, the calls after it in this block do not
		// run.
		event.enqueueWork(() -> {
			// The calls follow field order but skip CONJURER_PROJECTILE and the nine projectile_
			// tool types, so 45 of the 55 registered types appear here.
			MadHatEntity.init();
			BlueShroomerEntity.init();
			BrownShroomerEntity.init();
			EndBlobEntity.init();
			SharkEntity.init();
			SculkZombieEntity.init();
			SculkEndermanEntity.init();
			SculkWormEntity.init();
			SculkSpiderEntity.init();
			EndSpiderEntity.init();
			PiglinBeastEntity.init();
			WoodCreatureEntity.init();
			IcePillagerEntity.init();
			SkeletonAngelEntity.init();
			IceGoblinEntity.init();
			HellhoundEntity.init();
			SkeletalWildPiglinEntity.init();
			IronFishEntity.init();
			MossSkeletonEntity.init();
			IceWildPiglinEntity.init();
			YellowShroomerEntity.init();
			SealEntity.init();
			SoulKnightEntity.init();
			FriendlyRavagerEntity.init();
			ArmoredPillagerEntity.init();
			BanditEntity.init();
			WitherRiderEntity.init();
			ConjurerEntity.init();
			DecomposingHuskEntity.init();
			YetiEntity.init();
			EndHunterEntity.init();
			SoulZombieEntity.init();
			CobaltGolemEntity.init();
			ChonkyCatEntity.init();
			SculkCreeperEntity.init();
			YellowSnakeEntity.init();
			BlackSnakeEntity.init();
			RedSnakeEntity.init();
			NecromancerEntity.init();
			NecromancySkeletonEntity.init();
			RustyGolemEntity.init();
			StalkerEntity.init();
			AngryStalkerEntity.init();
			PiglinCaptainEntity.init();
			// A mob type added to the fields takes part in this step only once its own call is
			// added here.
			WendigoEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after entity types are registered, which is why get()
	 * on the fields is valid here. put only accepts an EntityType of a LivingEntity subtype, so
	 * each class listed must extend LivingEntity for this method to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the value from its class's createAttributes, passed through
		// m_22265_. The same 45 types as in init appear here in the same order, and the projectile
		// types are left out.
		event.put(MAD_HAT.get(), MadHatEntity.createAttributes().m_22265_());
		event.put(BLUE_SHROOMER.get(), BlueShroomerEntity.createAttributes().m_22265_());
		event.put(BROWN_SHROOMER.get(), BrownShroomerEntity.createAttributes().m_22265_());
		event.put(END_BLOB.get(), EndBlobEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_ENDERMAN.get(), SculkEndermanEntity.createAttributes().m_22265_());
		event.put(SCULK_WORM.get(), SculkWormEntity.createAttributes().m_22265_());
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		event.put(END_SPIDER.get(), EndSpiderEntity.createAttributes().m_22265_());
		event.put(PIGLIN_BEAST.get(), PiglinBeastEntity.createAttributes().m_22265_());
		event.put(WOOD_CREATURE.get(), WoodCreatureEntity.createAttributes().m_22265_());
		event.put(ICE_PILLAGER.get(), IcePillagerEntity.createAttributes().m_22265_());
		event.put(SKELETON_ANGEL.get(), SkeletonAngelEntity.createAttributes().m_22265_());
		event.put(ICE_GOBLIN.get(), IceGoblinEntity.createAttributes().m_22265_());
		event.put(HELLHOUND.get(), HellhoundEntity.createAttributes().m_22265_());
		event.put(SKELETAL_WILD_PIGLIN.get(), SkeletalWildPiglinEntity.createAttributes().m_22265_());
		event.put(IRON_FISH.get(), IronFishEntity.createAttributes().m_22265_());
		event.put(MOSS_SKELETON.get(), MossSkeletonEntity.createAttributes().m_22265_());
		event.put(ICE_WILD_PIGLIN.get(), IceWildPiglinEntity.createAttributes().m_22265_());
		event.put(YELLOW_SHROOMER.get(), YellowShroomerEntity.createAttributes().m_22265_());
		event.put(SEAL.get(), SealEntity.createAttributes().m_22265_());
		event.put(SOUL_KNIGHT.get(), SoulKnightEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_RAVAGER.get(), FriendlyRavagerEntity.createAttributes().m_22265_());
		event.put(ARMORED_PILLAGER.get(), ArmoredPillagerEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(WITHER_RIDER.get(), WitherRiderEntity.createAttributes().m_22265_());
		event.put(CONJURER.get(), ConjurerEntity.createAttributes().m_22265_());
		event.put(DECOMPOSING_HUSK.get(), DecomposingHuskEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(END_HUNTER.get(), EndHunterEntity.createAttributes().m_22265_());
		event.put(SOUL_ZOMBIE.get(), SoulZombieEntity.createAttributes().m_22265_());
		event.put(COBALT_GOLEM.get(), CobaltGolemEntity.createAttributes().m_22265_());
		event.put(CHONKY_CAT.get(), ChonkyCatEntity.createAttributes().m_22265_());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().m_22265_());
		event.put(YELLOW_SNAKE.get(), YellowSnakeEntity.createAttributes().m_22265_());
		event.put(BLACK_SNAKE.get(), BlackSnakeEntity.createAttributes().m_22265_());
		event.put(RED_SNAKE.get(), RedSnakeEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(NECROMANCY_SKELETON.get(), NecromancySkeletonEntity.createAttributes().m_22265_());
		event.put(RUSTY_GOLEM.get(), RustyGolemEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(ANGRY_STALKER.get(), AngryStalkerEntity.createAttributes().m_22265_());
		event.put(PIGLIN_CAPTAIN.get(), PiglinCaptainEntity.createAttributes().m_22265_());
		// Forge's put throws IllegalStateException when given a type that already has a vanilla
		// default attribute entry. Any new mob type needs its own line here, paired with its own
		// class's createAttributes.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
	}
}
