/*
 * Starts a Game and checks the registration counts recorded in Main.registered. A short session
 * follows: a misspelled give is refused, an emerald_apple gives its effects, and a tab lists its
 * items.
 */
package welmedor;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	@Test
	void startRegistersTheModAndTakesASession() {
		Game game = new Game();
		// The whole string is compared, so a change in any registry count fails it.
		assertEquals("registered: 5 sounds, 37 blocks, 275 items, 15 effects, 10 enchantments, 55 entity types, 5 particle types, 2 menus, 11 features, 2 biomes", Main.registered);
		String out = game.run("give forlorn_beasts:emerld_apple", "give forlorn_beasts:emerald_apple", "use", "status", "tab tabtools_forlorn");
		assertTrue(out.contains("refused: no items entry forlorn_beasts:emerld_apple"), out);
		assertTrue(out.contains("effects [minecraft:speed 200t, minecraft:regeneration 2 200t, minecraft:resistance 200t]"), out);
		assertTrue(out.contains("tabtools_forlorn: forlorn_beasts:wand_stick, "), out);
	}
}
