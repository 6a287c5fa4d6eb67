/*
 * Fires each ranged forlorn_beasts item from the player through the Game console and checks where
 * its projectile spawns and flies and what it leaves on blocks. It also checks how the projectile
 * hurts mobs, along with a few tools' extra behaviour, the conjurer mob and the sculk crossbow's
 * loading forms. entity finds a live entity by id and returns null once it is gone. Several tests
 * use that null to show that a projectile was removed.
 */
package welmedor;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RangedToolsTest {
	/**
	 * Each id here has a projectile type named projectile_ plus the id.
	 */
	private static final List<String> TOOLS = List.of("blowgun", "spewing_tool", "void_tool", "fire_tool", "ice_tool", "electric_tool", "hell_forktool", "sculk_crossbow_tool", "hogs_battleaxe_tool");

	private static Entity entity(Game game, int id) {
		return game.console.server.m_129880_(Level.f_46428_).entities.stream().filter(e -> e.id == id).findFirst().orElse(null);
	}

	@Test
	void eachRangedItemShootsItsOwnProjectileAlongTheLookUntilItHitsTheGround() {
		for (String tool : TOOLS) {
			Game game = new Game();
			// The projectile spawns at 0.5 65.5 0.5, above the player's feet at 64.0. Three ticks
			// later it is at 0.5 65.4 6.4, moved along z and dropped a little, and the item shows
			// 1 of 100 durability used.
			String out = game.run("give forlorn_beasts:" + tool, "use", "tick 3", "entities");
			assertTrue(out.contains("spawned #1 forlorn_beasts:projectile_" + tool + " at 0.5 65.5 0.5"), out);
			assertTrue(out.contains("main hand: 1 forlorn_beasts:" + tool + " (damage 1/100)"), out);
			assertTrue(out.contains("#1 forlorn_beasts:projectile_" + tool + " at 0.5 65.4 6.4"), out);
			// Thirty more ticks are enough for the projectile to be gone.
			game.run("tick 30");
			assertNull(entity(game, 1), tool);
		}
	}

	@Test
	void projectilesHittingABlockLeaveTheirBlockAboveIt() {
		for (String[] c : new String[][] { { "void_tool", "crying_obsidian" }, { "fire_tool", "fire" }, { "ice_tool", "packed_ice" }, { "hell_forktool", "fire" } }) {
			Game game = new Game();
			// A stone at 0 65 8 sits in the flight path. The hit spawns the row's block as a
			// falling_block at 0.5 66.0 8.5, just above the stone, and the stone itself stays.
			String out = game.run("setblock 0 65 8 minecraft:stone", "give forlorn_beasts:" + c[0], "use", "tick 10", "block 0 66 8", "block 0 65 8");
			assertTrue(out.contains("spawned #2 minecraft:falling_block at 0.5 66.0 8.5, minecraft:" + c[1]), out);
			assertTrue(out.contains("block at 0 65 8: minecraft:stone") && !out.contains("block at 0 66 8: minecraft:air"), out);
		}
		Game game = new Game();
		boolean lava = false;
		// fire_tool sometimes leaves lava, at 0.5 64.0 16.5, where its flight ends. Up to 50 shots
		// in one Game are tried, and at least one must leave lava.
		for (int i = 0; i < 50 && !lava; i++)
			lava = game.run("give forlorn_beasts:fire_tool", "use", "tick 30").contains("falling_block at 0.5 64.0 16.5, minecraft:lava");
		assertTrue(lava);
	}

	@Test
	void projectilesHittingAMobHurtItAndLeaveNoBlock() {
		Game game = new Game();
		// The bandit at 0 64 6 takes 10.0 from the hell_forktool shot and is left at 10.0, and no
		// falling_block appears.
		String out = game.run("summon forlorn_beasts:bandit 0 64 6", "give forlorn_beasts:hell_forktool", "use", "tick 5");
		assertTrue(out.contains("#1 hurt by arrow of #0 for 10.0, health 10.0"), out);
		assertFalse(out.contains("falling_block"), out);
		// What m_20094_ returns for the bandit must exceed 130, and no entity #2 may exist.
		assertTrue(entity(game, 1).m_20094_() > 130);
		assertNull(entity(game, 2));
		// After 20 more ticks a void_tool shot also hurts the bandit and leaves no
		// crying_obsidian.
		out = game.run("tick 20", "give forlorn_beasts:void_tool", "use", "tick 5");
		assertTrue(out.contains("#1 hurt by arrow of #0"), out);
		assertFalse(out.contains("crying_obsidian"), out);
	}

	@Test
	void spewingToolSpewsAlongItsFlightAndBleedsItsShooterWhenItTouchesAPlayer() {
		Game game = new Game();
		String out = game.run("give forlorn_beasts:spewing_tool", "use", "tick 2");
		// Two ticks in, the sound plays at the player and the particles appear at 0.5 65.5 4.5
		// along the flight.
		assertTrue(out.contains("sound forlorn_beasts:bloodswing at 0.5 64.0 0.5"), out);
		assertTrue(out.contains("particles forlorn_beasts:spewing_particle x25 at 0.5 65.5 4.5"), out);
		// Afterwards the player itself carries bleed.
		assertTrue(game.run("entities").contains("#0 minecraft:player at 0.5 64.0 0.5, health 20.0/20.0, effects [forlorn_beasts:bleed"));
	}

	@Test
	void hogsBattleaxeToolDropsFireAlongItsFlight() {
		Game game = new Game();
		String out = game.run("give forlorn_beasts:hogs_battleaxe_tool", "use", "tick 2");
		// Two ticks in, fire falling blocks #2 and #3 appear at z 2.5 and 4.5 along the path,
		// after the projectile #1.
		assertTrue(out.contains("spawned #2 minecraft:falling_block at 0.5 65.0 2.5, minecraft:fire\n  spawned #3 minecraft:falling_block at 0.5 65.0 4.5, minecraft:fire"), out);
		// Forty ticks later fire rests at 0 64 16 on top of the grass_block, where the flight
		// ended.
		out = game.run("tick 40", "block 0 64 16", "block 0 63 16");
		assertTrue(out.contains("block at 0 64 16: minecraft:fire\n> block 0 63 16\nblock at 0 63 16: minecraft:grass_block"), out);
	}

	@Test
	void conjurerShootsItsProjectileAtThePlayerAndLeavesNoArrowStuck() {
		Game game = new Game();
		// Within 60 ticks a conjurer at 6 64 0 shoots from 6.5 65.6 0.5 and hits the player.
		String out = game.run("summon forlorn_beasts:conjurer 6 64 0", "tick 60");
		assertTrue(out.contains("spawned #2 forlorn_beasts:projectile_conjurer at 6.5 65.6 0.5"), out);
		assertTrue(out.contains("#0 hurt by arrow of #1"), out);
		// The player's m_21223_ must be below 20, and m_21234_ must stay 0.
		assertTrue(game.player.m_21223_() < 20);
		assertEquals(0, game.player.m_21234_());
	}

	@Test
	void sculkCrossbowLoadsAStraitThroughItsPulledFormsAndShootsKeepingItsDamage() {
		Game game = new Game();
		// With no sculk_strait, use and 30 ticks leave the plain crossbow in hand with no damage
		// shown.
		assertTrue(game.run("give forlorn_beasts:sculk_crossbow", "use", "tick 30").contains("main hand: 1 forlorn_beasts:sculk_crossbow, off hand: empty\n> tick"));
		game.run("give forlorn_beasts:sculk_strait 2", "give forlorn_beasts:sculk_crossbow");
		// Applies m_41721_ with 7 to the held crossbow. The 7/935 fragments that follow show that
		// damage carried through every form.
		game.player.m_21205_().m_41721_(7);
		String out = game.run("use");
		assertTrue(out.contains("main hand: 1 forlorn_beasts:sculk_crossbow_pulled_1 (damage 7/935)"), out);
		// Loading stores delayTime 8.0 in the tag from m_41784_. Each tick 9 then moves the
		// crossbow on to pulled_2, then pulled_3_in_hand, then w_arrow.
		assertEquals(8.0, game.player.m_21205_().m_41784_().m_128459_("delayTime"));
		String[] forms = { "sculk_crossbow_pulled_2", "sculk_cs_pulled_3_in_hand", "sculk_cs_w_arrow" };
		for (String form : forms)
			assertTrue(game.run("tick 9", "status").contains("main hand: 1 forlorn_beasts:" + form + " (damage 7/935)"), form);
		// Of the two straits given, one is still listed after loading.
		assertTrue(game.run("status").contains(", 1 forlorn_beasts:sculk_strait\n"));
		out = game.run("use");
		assertTrue(out.contains("spawned #1 forlorn_beasts:projectile_sculk_crossbow_tool at 0.5 65.5 0.5"), out);
		assertTrue(out.contains("main hand: 1 forlorn_beasts:sculk_crossbow (damage 7/935)"), out);
		// ItemStack.f_41583_ must still return null from m_41783_ after loading and shooting.
		assertNull(ItemStack.f_41583_.m_41783_());
	}
}
