// Stand-in for Minecraft 1.16.5 (the game can't be had here): what hurt an entity. The game's shared sources are
// single instances, compared by identity.
package net.minecraft.util;

public class DamageSource {
	/** CACTUS, DROWN, FALL, GENERIC, WITHER. */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	/** damageType: the name used in the death message ("witherSkull" for a wither's skull). */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** getDamageType. */
	public String func_76355_l() {
		return field_76373_n;
	}

	@Override
	public String toString() {
		return "DamageSource (" + field_76373_n + ")";
	}
}
