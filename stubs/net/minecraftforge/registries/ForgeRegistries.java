// Stand-in for Forge 43, written from what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

import java.util.List;

public class ForgeRegistries {
	/**
	 * Only SOUND_EVENTS makes vanilla entries when asked; the others start empty, so a minecraft
	 * id not registered here gives null, while Forge already holds the game's own entries.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sounds", SoundEvent::new);
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("effects", null);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle types", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menus", null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", null);
	// the order in which the game fills them
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, FEATURES, BIOMES);
}
