// Stand-in for Minecraft 1.16.5 (the game can't be had here): the game's maths helpers; sin and cos come from the
// game's 65536-entry table, as in the game.
package net.minecraft.util.math;

public final class MathHelper {
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < SIN_TABLE.length; i++)
			SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
	}

	private MathHelper() {
	}

	/** sin, cos (radians). */
	public static float func_76126_a(float value) {
		return SIN_TABLE[(int) (value * 10430.378F) & 65535];
	}

	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	/** sqrt: of a double, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** clamp. */
	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}
}
