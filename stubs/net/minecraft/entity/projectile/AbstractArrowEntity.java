// Stand-in for Minecraft 1.16.5 (the game can't be had here): an arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts just below the shooter's eyes, with the shooter set. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1f, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	/** setDamage: the base damage, which a hit multiplies by the speed. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getArrowStack: the stack a player picks the projectile up as. */
	protected abstract ItemStack func_184550_j();
}
