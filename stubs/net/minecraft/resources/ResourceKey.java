// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

// one key an id, as the game interns them
public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> of(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceLocation(id), ResourceKey::new);
	}

	public String toString() {
		return location.toString();
	}
}
