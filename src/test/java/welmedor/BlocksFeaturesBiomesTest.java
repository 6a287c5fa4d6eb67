/*
 * JUnit tests, each on a fresh Game, that check block behaviour, feature placement and biome data
 * through Game's text commands. Two tests also reach past the commands: one writes blocks straight
 * into the server's overworld Level, and one walks Forge's block registry. Results are matched
 * with endsWith, contains and regular expressions.
 */
package welmedor;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksFeaturesBiomesTest {
	static final String AIR = "minecraft:air";

	// a key brick over its brick, opened with the key in hand; both come back 400 ticks later
	static void opens(String brick, String key) {
		Game game = new Game();
		game.run("setblock 0 64 0 forlorn_beasts:" + brick, "setblock 0 65 0 forlorn_beasts:" + brick + "_key", "give forlorn_beasts:" + key, "useon 0 65 0", "tick 10");
		// The expected ending links the two lines: 0 64 0 reads air, then the echoed second
		// command and its air result follow directly.
		assertTrue(game.run("block 0 64 0", "block 0 65 0").endsWith("0 64 0: " + AIR + "\n> block 0 65 0\nblock at 0 65 0: " + AIR + "\n"));
		// The key is used up.
		assertTrue(game.run("status").contains("main hand: empty"));
		// The trailing newline in each expected piece stops an id such as goldic_brick_key from
		// passing the plain goldic_brick check.
		String out = game.run("tick 400", "block 0 64 0", "block 0 65 0");
		assertTrue(out.contains("0 64 0: forlorn_beasts:" + brick + "\n") && out.contains("0 65 0: forlorn_beasts:" + brick + "_key\n"), out);
	}

	@Test
	void goldenKeyOpensGoldicBricks() {
		opens("goldic_brick", "golden_key");
	}

	@Test
	void lapisKeyOpensCyanalBricks() {
		opens("cyanal_brick", "lapis_key");
	}

	@Test
	void keyBricksNeedTheirOwnKeyAndOpenOnlyTheirBrickBelow() {
		Game game = new Game();
		// The first useon runs with an empty hand and the second with the wrong key. Neither opens
		// anything, and the golden key stays in hand.
		game.run("setblock 0 64 0 forlorn_beasts:cyanal_brick", "setblock 0 65 0 forlorn_beasts:cyanal_brick_key", "useon 0 65 0", "give forlorn_beasts:golden_key", "useon 0 65 0", "tick 10");
		String out = game.run("block 0 64 0", "block 0 65 0", "status");
		assertTrue(out.contains("0 64 0: forlorn_beasts:cyanal_brick\n") && out.contains("0 65 0: forlorn_beasts:cyanal_brick_key\n") && out.contains("main hand: 1 forlorn_beasts:golden_key"), out);
		// The golden key opens a goldic key brick with grass below. Only the key brick is removed,
		// the grass stays, and the key is spent.
		game.run("setblock 2 64 0 forlorn_beasts:goldic_brick_key", "useon 2 64 0", "tick 10");
		out = game.run("block 2 63 0", "block 2 64 0", "status");
		assertTrue(out.contains("2 63 0: minecraft:grass_block\n") && out.contains("2 64 0: " + AIR + "\n") && out.contains("main hand: empty"), out);
		// A cyanal key brick over grass, opened with the lapis key. After 400 ticks the grass
		// below is still grass.
		game.run("setblock 4 64 0 forlorn_beasts:cyanal_brick_key", "give forlorn_beasts:lapis_key", "useon 4 64 0", "tick 400");
		assertTrue(game.run("block 4 63 0").contains("4 63 0: minecraft:grass_block\n"));
	}

	@Test
	void sculkBombExplodesThreeTimesUnderWhoWalksOnIt() {
		Game game = new Game();
		// The bandit starts at 3 65 0 and walks onto the bomb at 0 64 0.
		game.run("setblock 0 64 0 forlorn_beasts:sculk_bomb", "summon forlorn_beasts:bandit 3 65 0", "walk 0 64 0");
		// Nothing explodes in the first 19 ticks.
		assertFalse(game.run("tick 19").contains("explosion"));
		// By tick 30 there must be explosions of 5, 3 and 1. The bomb block and 2 62 0 must be
		// gone, and entity #1 must show explosion damage.
		String out = game.run("tick 11", "block 0 64 0", "block 2 62 0", "entities");
		assertTrue(out.contains("explosion of 5 at 0.0 64.0 0.0") && out.contains("explosion of 3") && out.contains("explosion of 1"), out);
		assertTrue(out.contains("0 64 0: " + AIR) && out.contains("2 62 0: " + AIR) && out.contains("#1 hurt by explosion"), out);
	}

	@Test
	void oresPlaceInTheirDimensionsStone() {
		Game game = new Game();
		// ash_leaves must place at least one block in the overworld when no dimension is named.
		String out = game.run("place forlorn_beasts:ash_leaves 0 40 0");
		assertTrue(!out.contains("placed 0 blocks") && out.contains(" forlorn_beasts:ash_leaves"), out);
		out = game.run("place forlorn_beasts:endematium_ore 0 40 0 minecraft:the_end");
		// endematium_ore must place in the_end, but not at y 64 to 79. The regex looks for a
		// space, a y of 64-69 or 70-79, a z, and the mod prefix.
		assertTrue(out.contains("in minecraft:the_end: ") && out.contains(" forlorn_beasts:endematium_ore") && !out.matches("(?s).* (6[4-9]|7\\d) -?\\d+ forlorn_beasts.*"), out);
		Level overworld = game.console.server.m_129880_(Level.f_46428_);
		// Fills a box from -10 to 26 in x and z and -10 to 75 in y, 37 by 86 by 37 or 117,734
		// blocks, with Blocks.f_50259_ through m_7731_ and flag 3.
		for (int x = -10; x <= 26; x++)
			for (int y = -10; y <= 75; y++)
				for (int z = -10; z <= 26; z++)
					overworld.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		// After that fill, endematium_ore places nothing in the overworld.
		assertTrue(game.run("place forlorn_beasts:endematium_ore 0 40 0").contains("placed 0 blocks in minecraft:overworld"));
		// mithriil places nothing in the_end, but it does place in the overworld once 0 40 0 is
		// set to stone.
		out = game.run("place forlorn_beasts:mithriil 0 40 0 minecraft:the_end", "setblock 0 40 0 minecraft:stone", "place forlorn_beasts:mithriil 0 40 0");
		assertTrue(out.contains("placed 0 blocks in minecraft:the_end") && out.contains(" forlorn_beasts:mithriil"), out);
	}

	@Test
	void tropicalBushLandsOnGrassOnly() {
		Game game = new Game();
		String out = game.run("place forlorn_beasts:tropical_bush 0 64 0");
		// The regex needs 1 to 9 blocks, every one a tropical_bush at y 64, separated by commas
		// and ending in a newline.
		assertTrue(out.matches("(?s).*placed [1-9] blocks in minecraft:overworld: (-?\\d+ 64 -?\\d+ forlorn_beasts:tropical_bush(, |\n))+"), out);
		// Covers x 0-15 and z 0-15 at y 63 with stone: i / 16 gives x and i % 16 gives z, so i 37
		// becomes 2 63 5.
		game.run(IntStream.range(0, 256).mapToObj(i -> "setblock " + i / 16 + " 63 " + i % 16 + " minecraft:stone").toArray(String[]::new));
		assertTrue(game.run("place forlorn_beasts:tropical_bush 0 64 0").contains("placed 0 blocks"));
		// The nether gives 0 as well.
		assertTrue(game.run("place forlorn_beasts:tropical_bush 0 64 0 minecraft:the_nether").contains("placed 0 blocks"));
		// Using the bush item on stone fails and leaves air above.
		out = game.run("give forlorn_beasts:tropical_bush", "useon 0 63 0", "block 0 64 0");
		assertTrue(out.contains("item use: FAIL") && out.contains("0 64 0: " + AIR), out);
	}

	@Test
	void biomesShowTheirSettingsAndSitInTheOverworld() {
		Game game = new Game();
		String out = game.run("biome forlorn_beasts:volcano_terrains");
		// The three spawns must appear in this order, each with its weight and range.
		assertTrue(out.contains("forlorn_beasts:soul_knight (weight 100, 1-3), forlorn_beasts:hellhound (weight 80, 3-7), minecraft:wither_skeleton (weight 70, 2-8)"), out);
		// The temperature range, about 0.667 to 1.333, is matched as printed.
		assertTrue(out.contains("particle=minecraft:ash") && out.contains("overworld parameters: ParameterPoint[temperature=Parameter[min=0.6666667, max=1.3333334]"), out);
		out = game.run("biome forlorn_beasts:tropical_plains");
		assertTrue(out.contains("features [forlorn_beasts:tree_tropical_plains, forlorn_beasts:grass_tropical_plains, forlorn_beasts:flower_tropical_plains]"), out);
		assertTrue(out.contains("overworld parameters: ParameterPoint[temperature=Parameter[min=-1.0E-12, max=0.33333334]"), out);
		// A vanilla biome id has no entry and is refused.
		assertTrue(game.run("biome minecraft:plains").contains("refused: no biomes entry minecraft:plains"));
	}

	@Test
	void everyBlockIsPlaceableAndInTheBlocksTab() {
		Game game = new Game();
		// The tab text is fetched once and reused for every block.
		String tab = game.run("tab tabblocks_forlorn");
		int x = 0;
		// Only forlorn_beasts ids are tried. x steps by 2, so each block is used on its own column
		// at 63 and must then appear at 64.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			if (!id.startsWith("forlorn_beasts:"))
				continue;
			x += 2;
			String out = game.run("give " + id, "useon " + x + " 63 0", "block " + x + " 64 0");
			// The tab regex needs the id after a space or colon and before a comma or newline, so
			// one id cannot match as a prefix of a longer one.
			assertTrue(out.endsWith(x + " 64 0: " + id + "\n") && tab.matches("(?s).*[ :]" + id + "(,|\n).*"), out + tab);
		}
		// x ends at 74, which means 37 forlorn_beasts blocks. Adding or removing a block changes
		// this count.
		assertTrue(x == 74, "blocks: " + x / 2);
	}
}
