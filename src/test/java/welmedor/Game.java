package welmedor;

import net.minecraft.server.Console;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

// a new world with its player, driven by console lines as the README's start command drives it
class Game {
	final Console console = new Console(Main.start());
	final ServerPlayer player = console.player;

	/**
	 * Runs the lines in order on the same console and joins their output, so later lines see what
	 * earlier lines changed.
	 */
	String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(console.run(line));
		return out.toString();
	}
}
