// Stand-in for Minecraft 1.16.5 (the game can't be had here): a vector of three doubles.
package net.minecraft.util.math.vector;

public class Vector3d {
	/** ZERO. */
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	/** x, y, z. */
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** add. */
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_178787_e(Vector3d other) {
		return func_72441_c(other.field_72450_a, other.field_72448_b, other.field_72449_c);
	}

	/** scale. */
	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	/** normalize: ZERO for a vector too short to have a direction. */
	public Vector3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	/** length, lengthSquared. */
	public double func_72433_c() {
		return Math.sqrt(func_189985_c());
	}

	public double func_189985_c() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
