// Stand-in for Minecraft 1.16.5 (the game can't be had here): an entity shot or thrown by another.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private final Random rand = new Random();
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter. */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter. */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: motion along (x, y, z) at velocity blocks per tick, each axis spread by a gaussian × 0.0075 × inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(direction.func_72441_c(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}
}
