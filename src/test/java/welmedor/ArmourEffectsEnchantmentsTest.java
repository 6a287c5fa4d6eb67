/*
 * JUnit tests that drive a Game through text commands and check its text output for armour-set
 * effects, status effects and enchantment rules. JUnit makes a new instance per test method, so
 * each test starts with its own Game, and commands within one test build on the state earlier
 * commands left. wear turns a set name into wear commands and has checks for substrings.
 */
package welmedor;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmourEffectsEnchantmentsTest {
	private final Game game = new Game();

	/**
	 * Puts on the first pieces of helmet, chestplate, leggings and boots in that order, so 3
	 * leaves out boots. pieces must be 0 to 4; 5 would index past the four names. Then it ticks 30
	 * and returns both outputs joined.
	 */
	private String wear(String set, int pieces) {
		String[] lines = new String[pieces];
		for (int i = 0; i < pieces; i++)
			lines[i] = "wear forlorn_beasts:" + set + new String[]{"helmet", "chestplate", "leggings", "boots"}[i];
		return game.run(lines) + game.run("tick 30", "status");
	}

	/**
	 * Each part is checked on its own, so the order of parts in out is not tested. A failure shows
	 * the missing part above the whole output.
	 */
	private void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " in\n" + out);
	}

	@Test
	void fullSetsGiveTheirEffectsWhileWorn() {
		// After the 30 ticks that wear runs, fire_resistance must show 19t left.
		has(wear("maagma_", 4), "HEAD: 1 forlorn_beasts:maagma_helmet, defence 3, texture forlorn_beasts:textures/models/armor/maagma_layer_1.png",
				"CHEST: 1 forlorn_beasts:maagma_chestplate, defence 7", "LEGS: 1 forlorn_beasts:maagma_leggings, defence 6, texture forlorn_beasts:textures/models/armor/maagma_layer_2.png",
				"FEET: 1 forlorn_beasts:maagma_boots, defence 3", "effects [minecraft:fire_resistance 19t]");
		has(wear("wardenic_", 4), "CHEST: 1 forlorn_beasts:wardenic_chestplate, defence 10, texture forlorn_beasts:textures/models/armor/wardenic_layer_1.png", "forlorn_beasts:lightness 19t");
		has(wear("wither_skeleton_armor_", 4), "LEGS: 1 forlorn_beasts:wither_skeleton_armor_leggings, defence 6, texture forlorn_beasts:textures/models/armor/witherskeletonarmor_layer_2.png",
				"forlorn_beasts:anti_wither 19t, minecraft:fire_resistance 19t");
	}

	@Test
	void aSetShortOfAPieceGivesNothingAndTheEffectRunsOutWhenOneComesOff() {
		// Three maagma pieces give no effects text at all.
		assertFalse(wear("maagma_", 3).contains("effects"));
		// The full set is put on first. Swapping in wardenic_boots then breaks it, and after 19
		// ticks health must be followed directly by food.
		wear("maagma_", 4);
		has(game.run("wear forlorn_beasts:wardenic_boots", "tick 19", "status"), "health 20.0/20.0, food");
	}

	@Test
	void thirst() {
		// thirst raises the shown maximum to 24.0 and adds strength 20t at once. After 200 more
		// ticks the maximum is back at 20.0.
		has(game.run("effect forlorn_beasts:thirst 15", "status"), "message: §4You feel a need of blood.", "health 20.0/24.0", "minecraft:strength 20t");
		has(game.run("tick 200", "status"), "health 20.0/20.0");
	}

	@Test
	void bleed() {
		// bleed hits for 2.0 per 20 ticks, giving 18.0 after the first 20 and 16.0 after the next.
		// The last 100 ticks run with no check.
		has(game.run("effect forlorn_beasts:bleed 10", "tick 20"), "#0 hurt by generic for 2.0, health 18.0", "particles forlorn_beasts:blood_particle x25");
		has(game.run("tick 20"), "health 16.0");
		game.run("tick 100");
	}

	@Test
	void antiWither() {
		// Given after wither, anti_wither is the only effect left, at 20t.
		has(game.run("effect minecraft:wither 10", "effect forlorn_beasts:anti_wither 1", "status"), "effects [forlorn_beasts:anti_wither 20t]");
	}

	@Test
	void decomposing() {
		// One tick of decomposing clears regeneration and speed, adds hunger 20t and deals 1.0
		// dryout damage.
		has(game.run("effect minecraft:regeneration 10", "effect minecraft:speed 10", "effect forlorn_beasts:decomposing 1", "tick", "status"),
				"hurt by dryout for 1.0", "effects [forlorn_beasts:decomposing 19t, minecraft:hunger 20t]");
	}

	@Test
	void electricity() {
		// electricity hits for 1.0 every 20 ticks: 19.0, then 18.0.
		has(game.run("effect forlorn_beasts:electricity 1", "tick 20"), "#0 hurt by lightningBolt for 1.0, health 19.0");
		has(game.run("tick 20"), "health 18.0");
	}

	@Test
	void freezing() {
		// One tick of freezing deals 1.0 freeze damage and adds mining_fatigue and slowness at
		// 40t.
		has(game.run("effect forlorn_beasts:freezing 1", "tick", "status"), "hurt by freeze for 1.0", "minecraft:mining_fatigue 40t, minecraft:slowness 40t");
	}

	@Test
	void ignited() {
		// ignited sets fire for 40t, and within the next 20 ticks onFire damage appears.
		has(game.run("effect forlorn_beasts:ignited 1", "tick", "status"), "on fire 40t");
		has(game.run("tick 20"), "hurt by onFire");
	}

	@Test
	void paralize() {
		// paralize adds three effects at 20t, vurnability among them.
		has(game.run("effect forlorn_beasts:paralize 1", "tick", "status"), "minecraft:nausea 20t, minecraft:slowness 20t, forlorn_beasts:vurnability 20t");
	}

	@Test
	void vurnability() {
		// After one tick of vurnability, resistance is gone and only vurnability 19t remains.
		has(game.run("effect minecraft:resistance 10", "effect forlorn_beasts:vurnability 1", "tick", "status"), "effects [forlorn_beasts:vurnability 19t]");
	}

	@Test
	void lightness() {
		// One tick of lightness shows speed at 20t.
		has(game.run("effect forlorn_beasts:lightness 1", "tick", "status"), "minecraft:speed 20t");
	}

	@Test
	void voidSuffering() {
		// m_6858_ is called with true first. After one tick of void_suffering, sprinting must be
		// false and 1.0 magic damage logged.
		game.player.m_6858_(true);
		has(game.run("effect forlorn_beasts:void_suffering 1", "tick"), "hurt by magic for 1.0");
		assertFalse(game.player.sprinting);
	}

	@Test
	void goldening() {
		// Five diamonds are given first. After one tick the output must show glowing, a
		// gold_nugget and midas_gold at 0 63 0, with no diamond anywhere.
		game.run("give minecraft:diamond 5", "effect forlorn_beasts:goldening 1");
		String out = game.run("tick", "status", "block 0 63 0");
		has(out, "minecraft:glowing 20t", " minecraft:gold_nugget", "block at 0 63 0: forlorn_beasts:midas_gold");
		assertFalse(out.contains("diamond"), out);
	}

	@Test
	void effectsRunOut() {
		// haunted and sculk_venom are gone after 20 ticks, while terrifier, given 2, still shows
		// 20t. Twenty ticks later the line ends right after health, so no effects remain.
		has(game.run("effect forlorn_beasts:haunted 1", "effect forlorn_beasts:sculk_venom 1", "effect forlorn_beasts:terrifier 2", "tick 20", "entities"),
				"effects [forlorn_beasts:terrifier 20t]");
		has(game.run("tick 20", "entities"), "health 20.0/20.0\n");
	}

	@Test
	void enchantmentsGoOnTheirItemsOnly() {
		// Each row holds an enchantment, an item it must go on, and an item it must be refused
		// for.
		String[][] cases = {{"unstable", "minecraft:tnt", "minecraft:diamond_sword"}, {"ice_aspect", "forlorn_beasts:lunarite_sword", "minecraft:iron_axe"},
				{"crystalize", "minecraft:iron_sword", "forlorn_beasts:lunarite_sword"}, {"thunderbolt", "forlorn_beasts:endematium_s_axe", "minecraft:iron_sword"},
				{"spewing", "forlorn_beasts:dark_scythe", "minecraft:diamond_sword"}, {"hellfire", "forlorn_beasts:hogs_battleaxe", "minecraft:iron_axe"},
				{"fire_elemental", "forlorn_beasts:magic_book", "minecraft:iron_sword"}, {"void_elemental", "forlorn_beasts:magic_book", "minecraft:iron_sword"},
				{"ice_elemental", "forlorn_beasts:magic_book", "minecraft:iron_sword"}, {"electricity_elemental", "forlorn_beasts:magic_book", "minecraft:iron_sword"}};
		for (String[] c : cases) {
			// Success is read from the main-hand line, with the enchantment at level 1 in braces.
			has(game.run("give " + c[1], "enchant forlorn_beasts:" + c[0]), "main hand: 1 " + c[1] + " {forlorn_beasts:" + c[0] + "=1}");
			// The refusal text names both the enchantment and the item.
			has(game.run("give " + c[2], "enchant forlorn_beasts:" + c[0]), "refused: forlorn_beasts:" + c[0] + " cannot go on " + c[2]);
		}
	}

	@Test
	void exclusiveEnchantmentsAndLevelsAreRefused() {
		// With fire_aspect applied first, both ice_aspect and crystalize are refused against it.
		has(game.run("give forlorn_beasts:wither_sword", "enchant minecraft:fire_aspect", "enchant forlorn_beasts:ice_aspect", "enchant forlorn_beasts:crystalize"),
				"ice_aspect cannot go with minecraft:fire_aspect", "crystalize cannot go with minecraft:fire_aspect");
		// Level 3 is refused at the cap of 2, level 2 then sticks, and crystalize is refused
		// against ice_aspect.
		has(game.run("give forlorn_beasts:wither_sword", "enchant forlorn_beasts:ice_aspect 3", "enchant forlorn_beasts:ice_aspect 2", "enchant forlorn_beasts:crystalize 2"),
				"ice_aspect stops at level 2", "{forlorn_beasts:ice_aspect=2}", "crystalize cannot go with forlorn_beasts:ice_aspect");
		has(game.run("give forlorn_beasts:magic_book", "enchant forlorn_beasts:ice_elemental", "enchant forlorn_beasts:void_elemental"), "void_elemental cannot go with forlorn_beasts:ice_elemental");
		// Applying the same elemental twice is refused as conflicting with itself.
		has(game.run("give forlorn_beasts:magic_book", "enchant forlorn_beasts:electricity_elemental", "enchant forlorn_beasts:electricity_elemental"),
				"electricity_elemental cannot go with forlorn_beasts:electricity_elemental");
		// mending makes hellfire refused, and mending 2 is over mending's cap of 1.
		has(game.run("give forlorn_beasts:hogs_battleaxe", "enchant minecraft:mending", "enchant forlorn_beasts:hellfire", "enchant minecraft:mending 2"),
				"hellfire cannot go with minecraft:mending", "mending stops at level 1");
	}
}
