// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> of(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}

	public String toString() {
		return location.toString();
	}
}
