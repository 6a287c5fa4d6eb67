/*
 * Registers the mod's enchantments with Forge through one DeferredRegister under the namespace
 * "forlorn_beasts". Each field is a handle whose enchantment is built by its supplier only when
 * registration runs. REGISTRY must therefore be attached to the mod event bus before then, and a
 * handle's get() is only usable after it.
 */
package welmedor.init;

import welmedor.enchantment.CrystalizeEnchantment;
import welmedor.enchantment.ElectricityElementalEnchantment;
import welmedor.enchantment.FireElementalEnchantment;
import welmedor.enchantment.FireTnTEnchantment;
import welmedor.enchantment.HellfireEnchantment;
import welmedor.enchantment.IceAspectEnchantment;
import welmedor.enchantment.IceElementalEnchantment;
import welmedor.enchantment.SpewingEnchantment;
import welmedor.enchantment.ThunderboltEnchantment;
import welmedor.enchantment.VoidElementalEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmeDorModEnchantments {
	/**
	 * Every id below is prefixed with this namespace, so changing it changes all saved enchantment
	 * ids.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forlorn_beasts");
	/**
	 * Saved items store the id string, not the field or class name; this one pairs "unstable" with
	 * FireTnTEnchantment.
	 */
	public static final RegistryObject<Enchantment> UNSTABLE = REGISTRY.register("unstable", () -> new FireTnTEnchantment());
	public static final RegistryObject<Enchantment> ICE_ASPECT = REGISTRY.register("ice_aspect", () -> new IceAspectEnchantment());
	public static final RegistryObject<Enchantment> CRYSTALIZE = REGISTRY.register("crystalize", () -> new CrystalizeEnchantment());
	public static final RegistryObject<Enchantment> THUNDERBOLT = REGISTRY.register("thunderbolt", () -> new ThunderboltEnchantment());
	public static final RegistryObject<Enchantment> SPEWING = REGISTRY.register("spewing", () -> new SpewingEnchantment());
	public static final RegistryObject<Enchantment> FIRE_ELEMENTAL = REGISTRY.register("fire_elemental", () -> new FireElementalEnchantment());
	public static final RegistryObject<Enchantment> VOID_ELEMENTAL = REGISTRY.register("void_elemental", () -> new VoidElementalEnchantment());
	public static final RegistryObject<Enchantment> ICE_ELEMENTAL = REGISTRY.register("ice_elemental", () -> new IceElementalEnchantment());
	public static final RegistryObject<Enchantment> ELECTRICITY_ELEMENTAL = REGISTRY.register("electricity_elemental", () -> new ElectricityElementalEnchantment());
	/**
	 * Ids must be unique within this register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Enchantment> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireEnchantment());
}
