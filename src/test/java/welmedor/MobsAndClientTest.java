/*
 * Checks the mod's mobs, their rendering, particles, menus and sounds, both through the Game
 * console and by reaching into the registries and a level's entity list. mobs selects the
 * registered entity types whose namespace is forlorn_beasts and whose category is not MISC, and
 * several tests iterate that list. entities returns the list of the level that m_129880_ gives for
 * Level.f_46428_. Tests take its last element as the newest spawn and index 0 as the player.
 */
package welmedor;

import welmedor.init.WelmeDorModMenus;

import org.junit.jupiter.api.Test;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsAndClientTest {
	private static List<EntityType<?>> mobs() {
		// The spawn-egg test expects this filter to leave exactly 45 types.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("forlorn_beasts") && t.category != MobCategory.MISC).toList();
	}

	private static List<Entity> entities(Game game) {
		// Returns the level's own list field, so entities spawned after the call show up in it.
		return game.console.server.m_129880_(Level.f_46428_).entities;
	}

	@Test
	void everySpawnEggAndSummonPutsItsMobWithItsAttributesHealth() throws ReflectiveOperationException {
		Game game = new Game();
		String out = game.run("give forlorn_beasts:hellhound_spawn_egg", "useon 0 63 0", "entities");
		// The hellhound egg, used on the block under the player, is consumed and puts the mob on
		// top of that block at full health, numbered after the player #0.
		assertTrue(out.contains("item use: CONSUME, main hand: empty\n> entities\n#0 minecraft:player at 0.5 64.0 0.5, health 20.0/20.0\n#1 forlorn_beasts:hellhound at 0.5 64.0 0.5, health 20.0/20.0"), out);
		assertEquals(45, mobs().size());
		for (EntityType<?> type : mobs()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Builds a throwaway instance with m_20615_ on f_19853_ of entity 0, used only to get
			// its class. That class supplies createAttributes and is later checked against the
			// summoned entity.
			Class<?> c = type.m_20615_(entities(game).get(0).f_19853_).getClass();
			// Expected health comes from invoking the class's static createAttributes reflectively
			// and reading Attributes.f_22276_ from a new AttributeMap. A class without a public
			// static createAttributes throws here.
			double health = new AttributeMap(((AttributeSupplier.Builder) c.getMethod("createAttributes").invoke(null)).m_22265_()).getValue(Attributes.f_22276_);
			String mob = String.format("%s at 0.5 64.0 0.5, health %.1f/%.1f", id, health, health);
			out = game.run("give " + id + "_spawn_egg", "useon 0 63 0", "summon " + id + " 0 64 0");
			// Splitting at the summon echo separates the egg's spawn line from the summon's line.
			// Each must name the same id at 0.5 64.0 0.5 with full health.
			String[] eggThenSummon = out.split("> summon");
			assertTrue(eggThenSummon[0].contains(" " + mob + "\nblock use: PASS, item use: CONSUME") && eggThenSummon[1].endsWith(" " + mob + "\n"), out);
			// The newest entity must be an instance of the same class.
			assertInstanceOf(c, entities(game).get(entities(game).size() - 1));
		}
	}

	@Test
	void skeletonAngelKilledByThePlayerNotOtherwiseTeachesTheWitherRecipes() {
		Game game = new Game();
		game.run("summon forlorn_beasts:skeleton_angel 2 64 0");
		// A direct m_6469_ with DamageSource.f_19318_ for 100 brings the angel to 0.0/30.0 but
		// unlocks no recipes.
		entities(game).get(1).m_6469_(DamageSource.f_19318_, 100);
		assertTrue(game.run("status").contains("recipes: []") && game.run("entities").contains("skeleton_angel at 2.5 64.0 0.5, health 0.0/30.0"));
		// A second angel, killed with kill 2, teaches the five wither recipes, listed in this
		// order.
		String out = game.run("summon forlorn_beasts:skeleton_angel 2 64 0", "kill 2", "status");
		assertTrue(out.contains("recipes: [forlorn_beasts:wither_skeleton_boots, forlorn_beasts:wither_skeleton_leggings, forlorn_beasts:wither_skeleton_chestplate, forlorn_beasts:wither_skeleton_helmet, forlorn_beasts:wither_sword_recipe]"), out);
	}

	@Test
	void yellowShroomerRightClickedPlaysItsClickAnimationOnce() {
		Game game = new Game();
		// Splitting on the look 1 echo gives one piece per look. Piece 1 shows the controller
		// stopped, piece 2 after the first interact shows rclick playing, and piece 3 is stopped
		// again. Piece 4, after the second interact, plays it once more.
		String[] looks = game.run("summon forlorn_beasts:yellow_shroomer 2 64 0", "look 1", "interact 1", "look 1", "look 1", "interact 1", "look 1").split("> look 1\n");
		assertTrue(looks[1].startsWith("#1 drawn by YellowShroomerRenderer, texture forlorn_beasts:textures/entities/yellowshroomertxt.png, geo forlorn_beasts:geo/yellowshroomer.geo.json, animations forlorn_beasts:animations/yellowshroomer.animation.json, controllers [procedureController stopped]"), looks[1]);
		assertTrue(looks[2].contains("[procedureController plays rclick]") && looks[3].contains("[procedureController stopped]") && looks[4].contains("[procedureController plays rclick]"), String.join("", looks));
	}

	@Test
	void lookDrawsEveryMobWithItsTextureTheAngelWithItsGlowAndAShotWithItsItem() {
		Game game = new Game();
		for (EntityType<?> type : mobs()) {
			game.run("summon " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " 0 64 0");
			// Looks at the newest entity. The regex requires only some class name ending in
			// Renderer and a png under textures/entities.
			String out = game.run("look " + entities(game).get(entities(game).size() - 1).id);
			assertTrue(out.matches("(?s).*drawn by \\w+Renderer, texture forlorn_beasts:textures/entities/\\w+\\.png.*"), out);
		}
		game = new Game();
		// In a fresh Game the angel's look must list its glow layer texture.
		assertTrue(game.run("summon forlorn_beasts:skeleton_angel 2 64 0", "look 1").contains(", layers [SkeletonAngelGlowProcedureProcedure forlorn_beasts:textures/entities/witherangeltxtglow.png]"));
		// The void_tool's shot becomes #2 after the angel #1 and is drawn as a thrown item showing
		// the tool.
		assertTrue(game.run("give forlorn_beasts:void_tool", "use", "look 2").contains("#2 drawn by ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png, item 1 forlorn_beasts:void_tool"));
		// The player #0 has no renderer, so look is refused.
		assertTrue(game.run("look 0").contains("refused: #0 has no renderer"));
	}

	@Test
	void bleedingAndSpewingBuildTheirParticlesThroughTheirProviders() {
		Game game = new Game();
		// Twenty ticks after bleed is applied, 25 blood particles appear at the player's feet,
		// built by BloodParticleParticle.
		assertTrue(game.run("effect forlorn_beasts:bleed 6", "tick 20").contains("particles forlorn_beasts:blood_particle x25 at 0.5 64.0 0.5, built BloodParticleParticle"));
		// Spewing particles are built by SpewingParticleParticle.
		assertTrue(game.run("tick 200", "give forlorn_beasts:spewing_tool", "use", "tick").contains(", built SpewingParticleParticle"));
	}

	@Test
	void bothMenusHaveTheirScreenDrawingItsBackground() {
		Game game = new Game();
		for (MenuType<?> type : List.of(WelmeDorModMenus.SHROOM_TRADER.get(), WelmeDorModMenus.TEST_GUI.get())) {
			// Each menu comes straight from its type's factory, with window id 1, the result of
			// m_150109_ and an empty FriendlyByteBuf.
			AbstractContainerMenu menu = type.factory.create(1, game.player.m_150109_(), new FriendlyByteBuf());
			// The screen constructor registered for the type in MenuScreens.SCREENS builds the
			// screen.
			var screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<?>>) MenuScreens.SCREENS.get(type)).m_96214_(menu, game.player.m_150109_(), Component.m_237113_("menu"));
			screen.render();
			// RenderSystem.shaderTexture holds the last texture passed to setShaderTexture, so
			// after render it must be the png named after the menu's registry path.
			assertEquals("forlorn_beasts:textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png", RenderSystem.shaderTexture.toString());
		}
	}

	@Test
	void wendigoGrowlsNowAndThenAndABanditIsSilent() {
		// A wendigo and a bandit each run 400 ticks at the same spot. The wendigo must growl at
		// its position at least once, and the bandit's output must contain no sound at all.
		String wendigo = new Game().run("summon forlorn_beasts:wendigo 3 64 0", "tick 400"), bandit = new Game().run("summon forlorn_beasts:bandit 3 64 0", "tick 400");
		assertTrue(wendigo.contains("sound forlorn_beasts:wendigos_growl at 3.5 64.0 0.5") && !bandit.contains("sound"), wendigo + bandit);
	}
}
