// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class RecipeManager {
	// the recipes the data holds: each data/<namespace>/recipes/<path>.json in the class path's folders
	public Collection<Recipe<?>> m_44051_() {
		List<Recipe<?>> recipes = new ArrayList<>();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					// Only the id is kept: foo/recipes/a/b.json gives foo:a/b, while Minecraft's
					// manager parses each file into a full recipe.
					files.map(file -> data.relativize(file).toString().replace('\\', '/')).filter(file -> file.matches("[^/]+/recipes/.+\\.json")).forEach(file -> recipes
							.add(() -> new ResourceLocation(file.substring(0, file.indexOf('/')), file.substring(file.indexOf('/') + 9, file.length() - 5))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return recipes;
	}
}
