// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> base = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			base.putAll(supplier.values);
	}

	/**
	 * No modifiers exist here, so every value is its base value.
	 */
	public double getValue(Attribute attribute) {
		return base.getOrDefault(attribute, attribute.defaultValue);
	}

	public void setBaseValue(Attribute attribute, double value) {
		base.put(attribute, value);
	}
}
