/*
 * Builds a deferred registry of five sound events in the forlorn_beasts namespace; each
 * RegistryObject only holds a value once REGISTRY has been registered on the mod event bus and
 * registration has run.
 */
package welmedor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmeDorModSounds {
	/**
	 * The namespace is forlorn_beasts rather than the package name, so the ids become
	 * forlorn_beasts:bloodswing and so on.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forlorn_beasts");
	/**
	 * Each registry name matches the path of its SoundEvent's ResourceLocation, and a mismatch
	 * would split the event's own id from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BLOODSWING = REGISTRY.register("bloodswing", () -> new SoundEvent(new ResourceLocation("forlorn_beasts", "bloodswing")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> new SoundEvent(new ResourceLocation("forlorn_beasts", "electricity")));
	public static final RegistryObject<SoundEvent> ICE_CRACK = REGISTRY.register("ice_crack", () -> new SoundEvent(new ResourceLocation("forlorn_beasts", "ice_crack")));
	public static final RegistryObject<SoundEvent> CUSTOMVOIDSOUND = REGISTRY.register("customvoidsound", () -> new SoundEvent(new ResourceLocation("forlorn_beasts", "customvoidsound")));
	public static final RegistryObject<SoundEvent> WENDIGOS_GROWL = REGISTRY.register("wendigos_growl", () -> new SoundEvent(new ResourceLocation("forlorn_beasts", "wendigos_growl")));
}
