// Stand-in for Forge 43, written from what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	private final Function<ResourceLocation, V> vanillaFallback;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	ForgeRegistry(String name, Function<ResourceLocation, V> vanillaFallback) {
		this.name = name;
		this.vanillaFallback = vanillaFallback;
	}

	public void register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + id);
		byValue.put(value, id);
	}

	// the game holds every vanilla entry of some registries (sounds): those are made when first asked for
	public V getValue(ResourceLocation id) {
		if (!byId.containsKey(id) && vanillaFallback != null && id.m_135827_().equals("minecraft"))
			register(id, vanillaFallback.apply(id));
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	/**
	 * Forge's registry has no such method; this stub alone counts the ids registered under one
	 * namespace.
	 */
	public long count(String namespace) {
		return byId.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}
}
