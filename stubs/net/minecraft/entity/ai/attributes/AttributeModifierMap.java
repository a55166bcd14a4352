// Stand-in for Minecraft 1.16.5 (the game can't be had here): the attributes a type's entities have, with their
// base values (modifiers are not rebuilt).
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	/** getAttributeValue: the base value kept in the attribute's range; an attribute the map lacks fails, as in the game. */
	public double func_233804_a_(Attribute attribute) {
		return attribute.func_111109_a(func_233807_b_(attribute));
	}

	/** getBaseValue. */
	public double func_233807_b_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	/** hasAttribute. */
	public boolean func_233809_c_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	/** createMutableAttribute: an empty builder. */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
		private boolean built;

		/** createMutableAttribute: adds the attribute at its default value. */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111108_a());
		}

		/** createMutableAttribute: adds (or sets) the attribute with this base value. */
		public MutableAttribute func_233815_a_(Attribute attribute, double baseValue) {
			if (built)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			baseValues.put(attribute, baseValue);
			return this;
		}

		/** create: the finished map. */
		public AttributeModifierMap func_233813_a_() {
			built = true;
			return new AttributeModifierMap(baseValues);
		}
	}
}
