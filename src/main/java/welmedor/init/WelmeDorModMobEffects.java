/*
 * Registers fifteen custom mob effects in the "forlorn_beasts" namespace through one deferred
 * register. Each entry's supplier builds a new instance of its effect class when the registry
 * event fires, and other code reaches the live effect through the matching RegistryObject's get().
 * The string names become the effects' saved registry ids.
 */
package welmedor.init;

import welmedor.potion.AntiWitherMobEffect;
import welmedor.potion.BleedMobEffect;
import welmedor.potion.DecomposingMobEffect;
import welmedor.potion.ElectricityMobEffect;
import welmedor.potion.FreezingMobEffect;
import welmedor.potion.GoldeningMobEffect;
import welmedor.potion.HauntedMobEffect;
import welmedor.potion.IgnitedMobEffect;
import welmedor.potion.LightnessMobEffect;
import welmedor.potion.ParalizeMobEffect;
import welmedor.potion.SculkVenomMobEffect;
import welmedor.potion.TerrifierMobEffect;
import welmedor.potion.ThirstMobEffect;
import welmedor.potion.VoidSufferingMobEffect;
import welmedor.potion.VurnabilityMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmeDorModMobEffects {
    /**
     * Effect ids are stored with active effects on entities and used for translation keys, so
     * renaming any string below changes the key and effects saved under the old id no longer
     * resolve.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forlorn_beasts");
    /**
     * The lambda creates a fresh effect object each time it is called; the registry calls it once,
     * and that single instance is the one every get() returns.
     */
    public static final RegistryObject<MobEffect> THIRST = REGISTRY.register("thirst", () -> new ThirstMobEffect());
    public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
    public static final RegistryObject<MobEffect> ANTI_WITHER = REGISTRY.register("anti_wither", () -> new AntiWitherMobEffect());
    public static final RegistryObject<MobEffect> SCULK_VENOM = REGISTRY.register("sculk_venom", () -> new SculkVenomMobEffect());
    public static final RegistryObject<MobEffect> GOLDENING = REGISTRY.register("goldening", () -> new GoldeningMobEffect());
    public static final RegistryObject<MobEffect> DECOMPOSING = REGISTRY.register("decomposing", () -> new DecomposingMobEffect());
    /**
     * The id is spelled "vurnability" as it stands; any data or language file that refers to this
     * effect must use the same spelling.
     */
    public static final RegistryObject<MobEffect> VURNABILITY = REGISTRY.register("vurnability", () -> new VurnabilityMobEffect());
    public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
    public static final RegistryObject<MobEffect> VOID_SUFFERING = REGISTRY.register("void_suffering", () -> new VoidSufferingMobEffect());
    public static final RegistryObject<MobEffect> IGNITED = REGISTRY.register("ignited", () -> new IgnitedMobEffect());
    public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityMobEffect());
    public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
    public static final RegistryObject<MobEffect> LIGHTNESS = REGISTRY.register("lightness", () -> new LightnessMobEffect());
    /**
     * Like "vurnability", "paralize" is the exact registry id, so it must match wherever the
     * effect is named outside this class.
     */
    public static final RegistryObject<MobEffect> PARALIZE = REGISTRY.register("paralize", () -> new ParalizeMobEffect());
    public static final RegistryObject<MobEffect> TERRIFIER = REGISTRY.register("terrifier", () -> new TerrifierMobEffect());
}
