// Stand-in for Minecraft 1.16.5 (the game can't be had here): a kind of attribute, with its default and the
// range its value is kept in (the game's RangedAttribute folded in).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double minimum;
	private final double maximum;

	protected Attribute(String name, double defaultValue, double minimum, double maximum) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	/** getDefaultValue. */
	public double func_111108_a() {
		return defaultValue;
	}

	/** clampValue: into the attribute's range. */
	public double func_111109_a(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}

	/** getAttributeName: the translation key. */
	public String func_233754_c_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
