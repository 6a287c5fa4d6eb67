/*
 * Declares the world-generation feature types in the "forlorn_beasts" namespace through one Forge
 * deferred register, each entry pairing a registry name with its feature class's static feature()
 * factory. The register creates nothing by itself: entries come into being only once REGISTRY is
 * attached to the mod event bus, and each RegistryObject resolves to its feature only after that
 * registration event has run.
 */
package welmedor.init;

import welmedor.world.features.ores.AshBlockFeature;
import welmedor.world.features.ores.AshLeavesFeature;
import welmedor.world.features.ores.EndCrystalFeature;
import welmedor.world.features.ores.EndematiumOreFeature;
import welmedor.world.features.ores.MithriilFeature;
import welmedor.world.features.ores.RyfloriteFeature;
import welmedor.world.features.ores.SculkBombFeature;
import welmedor.world.features.ores.StormiteFeature;
import welmedor.world.features.ores.TinFeature;
import welmedor.world.features.ores.TitaniumOreFeature;
import welmedor.world.features.plants.TropicalBushFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WelmeDorModFeatures {
    /**
     * Every entry below shares this namespace, so ids come out as forlorn_beasts:<name>, and the
     * names must be unique within the register or registration fails.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "forlorn_beasts");
    /**
     * The method reference is a supplier, so feature() is not run at class load but when the
     * registry event fires; calling ENDEMATIUM_ORE.get() before then throws.
     */
    public static final RegistryObject<Feature<?>> ENDEMATIUM_ORE = REGISTRY.register("endematium_ore", EndematiumOreFeature::feature);
    public static final RegistryObject<Feature<?>> END_CRYSTAL = REGISTRY.register("end_crystal", EndCrystalFeature::feature);
    public static final RegistryObject<Feature<?>> STORMITE = REGISTRY.register("stormite", StormiteFeature::feature);
    public static final RegistryObject<Feature<?>> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockFeature::feature);
    public static final RegistryObject<Feature<?>> ASH_LEAVES = REGISTRY.register("ash_leaves", AshLeavesFeature::feature);
    public static final RegistryObject<Feature<?>> RYFLORITE = REGISTRY.register("ryflorite", RyfloriteFeature::feature);
    public static final RegistryObject<Feature<?>> TIN = REGISTRY.register("tin", TinFeature::feature);
    public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
    public static final RegistryObject<Feature<?>> MITHRIIL = REGISTRY.register("mithriil", MithriilFeature::feature);
    public static final RegistryObject<Feature<?>> TROPICAL_BUSH = REGISTRY.register("tropical_bush", TropicalBushFeature::feature);
    public static final RegistryObject<Feature<?>> SCULK_BOMB = REGISTRY.register("sculk_bomb", SculkBombFeature::feature);
}
