/*
 * Plays items of the forlorn_beasts namespace through Game consoles and checks the printed output
 * for effects, food, hand contents, cooldowns, hits, placed blocks and loot. Console lines go
 * through run, which strips the minecraft: and forlorn_beasts: prefixes so expected fragments can
 * be written bare. has then asserts that every fragment appears somewhere in that output. Where
 * cooldowns, effects or held items must not carry over, each case gets its own Game. A test reuses
 * one Game only where it depends on that carried state.
 */
package welmedor;

import org.junit.jupiter.api.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsInHandTest {
	/**
	 * GIVE takes an item id and an optional count appended to it. BANDIT summons a bandit at 2 64
	 * 0, which the output reports at 2.5 64.0 0.5. With the player as #0, hit 1 and kill 1 address
	 * that bandit as #1.
	 */
	static final String GIVE = "give forlorn_beasts:", BANDIT = "summon forlorn_beasts:bandit 2 64 0";

	static String run(Game game, String... lines) {
		// Stripping both prefixes lets text like main hand: 1 glass_bottle match output that
		// prints full ids, but a fragment can then no longer tell the two namespaces apart.
		return game.run(lines).replaceAll("minecraft:|forlorn_beasts:", "");
	}

	/**
	 * Checks containment only, not order or count, so a fragment found anywhere in the accumulated
	 * output passes; the failure message shows the missing fragment and the whole output.
	 */
	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " in\n" + out);
	}

	@Test
	void foodsGiveTheirEffectsAndNutrition() {
		// has receives the whole row, so the food id in its first cell must also appear in the
		// output. A third cell checks what the use leaves in the main hand: a bowl or a bottle, or
		// empty for deep_enderman_eye. green_jelly and metabolism_fluid expect 20.0/20.0 where
		// other rows expect an effect list.
		String[][] foods = {{"emerald_apple", "effects [speed 200t, regeneration 2 200t, resistance 200t], food 10"},
				{"diamond_apple", "effects [regeneration 2 200t, resistance 2 200t, absorption 200t], food 10"},
				{"yellow_jelly", "effects [glowing 200t, night_vision 200t, haste 200t], food 8"},
				{"red_jelly", "effects [regeneration 200t, strength 200t, absorption 200t], food 8"},
				{"green_jelly", "20.0/20.0, food 8"}, {"cat_treat", "effects [poison 2 200t], food 7"},
				{"nether_bread", "effects [fire_resistance 200t, strength 140t], food 9", "particles flame x25"},
				{"haunted_soul", "effects [haunted 200t, speed 140t], food 7"},
				{"soul", "effects [regeneration 200t, night_vision 140t], food 7"},
				{"burger", "effects [health_boost 400t, regeneration 100t], food 11"},
				{"cobalt_cookie", "effects [haste 200t, speed 200t], food 9"},
				{"powerful_stew", "effects [strength 2 400t, resistance 400t, health_boost 400t], food 9", "main hand: 1 special_bowl"},
				{"poisonous_fluid", "effects [poison 300t], food 6", "main hand: 1 glass_bottle"},
				{"weakening_fluid", "effects [weakness 300t, vurnability 300t], food 6", "main hand: 1 glass_bottle"},
				{"metabolism_fluid", "20.0/20.0, food 6", "main hand: 1 glass_bottle"},
				{"deep_enderman_eye", "effects [night_vision 400t, invisibility 200t], food 10", "main hand: empty"}};
		// A new Game per food keeps one food's effects and hunger out of the next row's status.
		for (String[] food : foods)
			has(run(new Game(), GIVE + food[0], "use", "status"), food);
	}

	@Test
	void containersComeBackOnlyOutsideCreative() {
		Game game = new Game();
		// Two fluids given and one used leaves one in the main hand, and the inventory line also
		// lists the glass_bottle that came back.
		has(run(game, GIVE + "poisonous_fluid 2", "use", "status"), "main hand: 1 poisonous_fluid", "inventory: 1 poisonous_fluid, 1 glass_bottle");
		// Sets f_35937_ on what m_150110_ returns. From here on, this Game's uses must still give
		// their effects but hand back no container.
		game.player.m_150110_().f_35937_ = true;
		String out = run(game, GIVE + "powerful_stew", "use", GIVE + "weakening_fluid", "use", "status");
		has(out, "strength 2 400t", "vurnability 300t", "main hand: 1 weakening_fluid");
		// special_bowl must not appear at all, and 2 glass_bottle would mean the weakening_fluid
		// added a bottle next to the one left from the first use.
		assertFalse(out.contains("special_bowl") || out.contains("2 glass_bottle"), out);
	}

	@Test
	void meleeHitsMarkTheTargetOrTheAttacker() {
		// Each row is a weapon id and what one hit on the bandit must show. heal_wand's fragment
		// describes the player, fortune_hammer's an experience gain, reward_hammer's a nugget
		// dropped at the bandit's spot, and hogs_battleaxe's the bandit burning. The fire_dagger
		// row's trailing newline pins that no effect list follows the health.
		String[][] weapons = {{"fire_dagger", "on fire 100t, health 8.0/20.0\n"}, {"hellfork", "on fire 60t"},
				{"lunarite_sword", "effects [haunted 100t, slowness 100t]"}, {"heal_wand", "player at 0.5 64.0 0.5, health 20.0/20.0, effects [resistance 100t]"},
				{"fortune_hammer", "experience 1"}, {"reward_hammer", "item at 2.5 64.0 0.5, 1 gold_nugget"},
				{"hogs_battleaxe", "bandit at 2.5 64.0 0.5 on fire"}, {"flaming_gasblade_fire", "on fire 60t"}};
		for (String[] w : weapons)
			has(run(new Game(), GIVE + w[0], BANDIT, "hit 1", "status", "entities"), w);
	}

	@Test
	void fireDaggerBleedsAtExactlyFiveHealthAfterTheHurtCooldown() {
		Game game = new Game();
		// Bare-hand trace: the first hit takes the bandit from 20 to 19. The immediate second hit
		// still leaves 19.0, so it was ignored. After each tick 20 the next hit lands, to 18 and
		// then 17.
		String out = run(game, BANDIT, "hit 1", "hit 1", "tick 20", "hit 1", "tick 20", "hit 1", "tick 20");
		has(out, "19.0/20.0\n> hit 1\nhit #1 bandit at 2.5 64.0 0.5, health 19.0/20.0", "health 17.0/20.0");
		// From 17.0 the dagger hit leaves exactly 5.0, and at that health bleed 100t is expected
		// alongside the fire.
		has(run(game, GIVE + "fire_dagger", "hit 1"), "on fire 100t, health 5.0/20.0, effects [bleed 100t]");
		// The 120 ticks span the whole 100-tick bleed, during which blood_particle output must
		// show up.
		has(run(game, "tick 120"), "particles blood_particle");
	}

	@Test
	void skullCrackerParalizesSomeHits() {
		Game game = new Game();
		int paralized = 0, hits = 0;
		run(game, GIVE + "skull_cracker");
		// Each pass summons a fresh bandit, numbered by the pre-incremented hits, and hits it
		// once. The loop stops after 500 hits or once at least one hit paralysed and at least one
		// did not.
		while (hits < 500 && (paralized == 0 || paralized == hits))
			if (run(game, BANDIT, "hit " + ++hits).contains("paralize 100t"))
				paralized++;
		// Requires a mix, so paralize must come on some hits but not on all of them.
		assertTrue(paralized > 0 && paralized < hits);
	}

	@Test
	void rightClickAbilitiesThenCooldown() {
		// Each row is an item id and the fragments expected after two uses. The last fragment,
		// item=number, must appear in status. heal_wand's 1200 matches the wait its own test uses
		// before a use works again.
		String[][] items = {{"heal_wand", "message: §cHeal Ability Activated", "instant_health 2 5t", "heal_wand (damage 1/1531)", "heal_wand=1200"},
				{"lunarite_sword", "[invisibility 2 600t, night_vision 2 600t]", "(damage 5/1531)", "lunarite_sword=1200"},
				{"dark_scythe", "message: §5Void Ability Activated", "[strength 2 300t, speed 2 300t]", "dark_scythe=1200"},
				{"golden_bamboo", "[haste 140t]", "golden_bamboo=200"},
				{"necromancer_staff", "particles soul x75", "necromancer_staff=6000"}};
		for (String[] item : items) {
			// The second use comes straight after the first, so it must be refused. The damage
			// fragments come from the one use that went through.
			String out = run(new Game(), GIVE + item[0], "use", "use", "status");
			has(out, item);
			has(out, "refused: " + item[0] + " is cooling down");
		}
		// Runs in a separate fresh Game. The skeleton must spawn at y 64.0, and both its captured
		// x and its captured z must lie between 2.5 and 3.5.
		Matcher m = Pattern.compile("necromancy_skeleton at ([\\d.]+) 64.0 ([\\d.]+)").matcher(run(new Game(), GIVE + "necromancer_staff", "use"));
		assertTrue(m.find());
		for (int i = 1; i < 3; i++)
			assertTrue(Math.abs(Double.parseDouble(m.group(i)) - 3) <= 0.5, m.group(i));
	}

	@Test
	void healWandCoolsDownThenBreaksAtItsLastDurability() {
		Game game = new Game();
		// The second use comes 1199 ticks after the first, one short of 1200, so it is refused;
		// the final tick 1 completes the wait.
		has(run(game, GIVE + "heal_wand", "use", "tick 1199", "use", "tick 1"), "refused");
		// Applies m_41721_ with 1530 to what m_21205_ returns. Against the 1531 shown as the
		// maximum, the next use is the last one: the ability still fires and the hand is left
		// empty.
		game.player.m_21205_().m_41721_(1530);
		has(run(game, "use"), "Heal Ability Activated", "main hand: empty");
	}

	@Test
	void flamingGasbladeCyclesItsFormsWithItsTag() {
		Game game = new Game();
		// The base form hits once. Then each use swaps the held item for the next form: gas, then
		// fire, then base again. The 40-tick cooldown is waited out between uses, and the same
		// damage 1/1531 carries across every form.
		run(game, GIVE + "flaming_gasblade", BANDIT, "hit 1");
		has(run(game, "use", "status"), "main hand: 1 flaming_gasblade_gas (damage 1/1531)", "flaming_gasblade=40");
		has(run(game, "tick 40", "use"), "main hand: 1 flaming_gasblade_fire (damage 1/1531)");
		has(run(game, "tick 40", "use"), "main hand: 1 flaming_gasblade (damage 1/1531)");
		// A newly given flaming_gasblade, shown with no damage, turns into the gas form on its
		// first use.
		has(run(game, "tick 40", GIVE + "flaming_gasblade", "use"), "main hand: 1 flaming_gasblade_gas, off hand");
	}

	@Test
	void staffsDropIceAroundThePlayerAndFireOnAirAboveTheBlock() {
		Game game = new Game();
		// Forty ticks after use, ice lies at player level around the origin and packed_ice one
		// block higher at 1 65 -1.
		has(run(game, GIVE + "staff_of_ice", "use", "tick 40", "block 0 64 0", "block -1 64 1", "block 1 65 -1"),
				"0 64 0: ice", "-1 64 1: ice", "1 65 -1: packed_ice");
		game = new Game();
		// The stone at 1 64 1 sits where fire would otherwise go, so that check expects stone. The
		// staff is used twice on the block under the player.
		String out = run(game, "setblock 1 64 1 minecraft:stone", GIVE + "staff_of_flames", "useon 0 63 0", "useon 0 63 0", "tick 40", "block 0 64 0", "block -1 64 -1", "block 1 64 1");
		has(out, "item use: SUCCESS", "block use: PASS, main hand", "0 64 0: fire", "-1 64 -1: fire", "1 64 1: stone");
		// Splitting on item use gives two pieces only when the phrase occurs once, so the second
		// useon must not reach the item's use.
		assertEquals(2, out.split("item use").length);
	}

	@Test
	void heldItemsWorkOnlyInTheirHands() {
		Game game = new Game();
		// swift_artifact is swapped away and magma_bar given. After one tick the player burns and
		// has a 20-tick speed, still at full health.
		has(run(game, GIVE + "swift_artifact", "swap", GIVE + "magma_bar", "tick 1", "entities"), "on fire 100t, health 20.0/20.0, effects [speed 20t]");
		game = new Game();
		// With soul given last, neither magma_bar nor swift_artifact acts. The trailing newline
		// after full health pins no effects, and no fire precedes the health.
		has(run(game, GIVE + "magma_bar", GIVE + "swift_artifact", GIVE + "soul", "tick 1", "entities"), "player at 0.5 64.0 0.5, health 20.0/20.0\n");
		// Giving swift_artifact again in the same Game then brings speed, with no fire from the
		// magma_bar still carried.
		has(run(game, GIVE + "swift_artifact", "tick 1", "entities"), "player at 0.5 64.0 0.5, health 20.0/20.0, effects [speed 20t]");
	}

	@Test
	void necromancerStaffIsUsedFromTheOffHandWhereTheMainHandPasses() {
		Game game = new Game();
		String out = run(game, GIVE + "necromancer_staff", "swap", "use");
		// The main hand is empty and passes, so use reaches the staff in the off hand: a skeleton
		// spawns and the staff shows damage.
		has(out, "main hand: empty, off hand: 1 necromancer_staff\n", "spawned #1 necromancy_skeleton", "use: PASS with the OFF_HAND, main hand: empty, off hand: 1 necromancer_staff (damage ");
		// The staff's cooldown holds even when it is used from the off hand.
		has(run(game, "use"), "refused: necromancer_staff is cooling down");
	}

	@Test
	void emeraldToolsAreCraftedEnchanted() {
		// Enchantments are matched in the printed order inside the braces: pickaxe lists fortune
		// first, while shovel lists efficiency first.
		String[][] tools = {{"pickaxe", "fortune=1, efficiency=1"}, {"axe", "fortune=1, looting=1"}, {"hoe", "fortune=1, efficiency=1"},
				{"shovel", "efficiency=1, fortune=1"}, {"sword", "looting=1"}, {"machete", "looting=1, sharpness=1"}};
		for (String[] t : tools)
			has(run(new Game(), "craft forlorn_beasts:emerald_" + t[0]), "crafted 1 emerald_" + t[0] + " {" + t[1] + "}");
	}

	@Test
	void deathsDropTheirLoot() {
		// kill 0 targets the player. The output must hold four spawned lines, three 1 bone drops
		// and a health_crystal.
		String out = run(new Game(), "kill 0");
		assertEquals(4, out.split("spawned").length - 1, out);
		assertEquals(3, out.split("1 bone").length - 1, out);
		has(out, "1 health_crystal", "#0 died");
		// A kill with reward_hammer drops a gold_ingot at the bandit's spot and four gold_nugget
		// lines. A kill with fire_dagger shows no gold at all.
		out = run(new Game(), GIVE + "reward_hammer", BANDIT, "kill 1");
		has(out, "at 2.5 64.0 0.5, 1 gold_ingot");
		assertEquals(4, out.split("1 gold_nugget").length - 1, out);
		assertFalse(run(new Game(), GIVE + "fire_dagger", BANDIT, "kill 1").contains("gold"));
	}
}
