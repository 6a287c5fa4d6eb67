/*
 * Checks which recipes the player gains from carrying items, from an advancement and from using
 * items. Results are read from recipe unlocked lines and from the recipes list that status prints.
 * unlocked counts those lines within one output. A later tick that unlocks nothing therefore shows
 * that an unlock happens only once.
 */
package welmedor;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecipeUnlockingTest {
	private static int unlocked(String out) {
		// The -1 limit keeps trailing empty pieces, so an output ending right after a marker still
		// counts it; two markers give three pieces and a count of 2.
		return out.split("recipe unlocked: ", -1).length - 1;
	}

	@Test
	void holdingACrystalUnlocksTheFireRecipesOnce() {
		Game game = new Game();
		// One tick holding a fire_crystal yields exactly these two recipes, and a further tick
		// yields no new lines.
		String out = game.run("give forlorn_beasts:fire_crystal", "tick 1", "status");
		assertTrue(out.contains("recipes: [forlorn_beasts:flaming_artifact_recipe, forlorn_beasts:fire_dagger_recipe]"), out);
		assertEquals(0, unlocked(game.run("tick 1")));
	}

	@Test
	void carryingPaperEndematiumAndWitherBonesUnlocksTheirRecipes() {
		Game game = new Game();
		// In one Game, one tick after each give yields 3 lines for paper, 12 for endematium and 5
		// for wither_bone. Each count covers only that item's new unlocks.
		String out = game.run("give minecraft:paper", "tick 1");
		assertEquals(3, unlocked(out), out);
		assertTrue(out.contains("guard_recipe") && out.contains("blade_pt_recipe") && out.contains("handle_pt_recipe"), out);
		out = game.run("give forlorn_beasts:endematium", "tick 1");
		assertEquals(12, unlocked(out), out);
		assertTrue(out.contains("forlorn_beasts:endematium_ore_smelting") && out.contains("forlorn_beasts:endematium_s_sword_recipe"), out);
		out = game.run("give forlorn_beasts:wither_bone", "tick 1");
		assertEquals(5, unlocked(out), out);
		assertTrue(out.contains("forlorn_beasts:wither_sword_recipe") && out.contains("forlorn_beasts:wither_skeleton_boots"), out);
	}

	@Test
	void theDaggerWantsTheCrystalInHandAndOnlyRecipesWithDataAreKept() {
		Game game = new Game();
		// With cat_treat given after the crystal, only the flaming artifact recipe unlocks.
		String out = game.run("give forlorn_beasts:fire_crystal", "give forlorn_beasts:cat_treat", "tick 1");
		assertTrue(out.contains("flaming_artifact_recipe") && !out.contains("fire_dagger_recipe"), out);
		// An unknown id passed to m_7902_ must leave m_12711_ false for it on the result of
		// m_8952_.
		game.player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:no_such_recipe")});
		assertFalse(game.player.m_8952_().m_12711_(new ResourceLocation("forlorn_beasts:no_such_recipe")));
	}

	@Test
	void mineDiamondUnlocksHermesBootsAndNothingComesWithoutItOrAnItem() {
		Game game = new Game();
		// With neither the advancement nor any item, a tick unlocks nothing.
		assertTrue(game.run("tick 1", "status").contains("recipes: []"));
		String out = game.run("advancement minecraft:story/mine_diamond", "tick 1", "status");
		assertTrue(out.contains("recipes: [forlorn_beasts:hermes_boots_recipe]"), out);
	}

	@Test
	void lifeCrystalGivesTheBloodTearRecipeAndMessageOnce() {
		Game game = new Game();
		// The first use shows the message and gives the recipe. The second use shows neither.
		String out = game.run("give forlorn_beasts:life_crystal", "use", "status");
		assertTrue(out.contains("message: \u00A74Blood Tear Recipe Obtained."), out);
		assertTrue(out.contains("recipes: [forlorn_beasts:blood_tear_recipe]"), out);
		out = game.run("use");
		assertFalse(out.contains("message:") || out.contains("recipe unlocked"), out);
	}

	@Test
	void catTreatOnABlockSpawnsAChonkyCat() {
		Game game = new Game();
		// One of three treats, used on the block under the player, spawns a chonky_cat on top and
		// leaves two in hand.
		String out = game.run("give forlorn_beasts:cat_treat 3", "useon 0 63 0");
		assertTrue(out.contains("spawned #1 forlorn_beasts:chonky_cat at 0.5 64.0 0.5"), out);
		assertTrue(out.contains("main hand: 2 forlorn_beasts:cat_treat"), out);
	}
}
