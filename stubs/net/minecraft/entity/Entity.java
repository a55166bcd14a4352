// Stand-in for Minecraft 1.16.5 (the game can't be had here): the root of every entity. It keeps its world,
// position, rotation, motion and riders; physics and collisions are not rebuilt.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
	private final EntityType<?> type;
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	/** world. */
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	/** prevPosX, prevPosY, prevPosZ: where the entity was at the start of the tick. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** rotationYaw, rotationPitch (degrees). */
	public float field_70177_z;
	public float field_70125_A;
	/** prevRotationYaw, prevRotationPitch. */
	public float field_70126_B;
	public float field_70127_C;
	/** stepHeight. */
	public float field_70138_W;
	/** removed. */
	public boolean field_70128_L;
	private Vector3d motion = Vector3d.field_186680_a;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType. */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityId. */
	public int func_145782_y() {
		return entityId;
	}

	/** setEntityId. */
	public void func_145769_d(int id) {
		this.entityId = id;
	}

	/** getEntityWorld. */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** getPosX, getPosY, getPosZ. */
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosYEye: the height of the eyes (0.85 of the hitbox's height, the game's default). */
	public double func_226280_cw_() {
		return posY + type.func_220334_j().field_220316_b * 0.85F;
	}

	/** getLookVec: the unit vector the entity looks along. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	/** setPosition. */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getPosition: the block the entity is in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** getPositionVec. */
	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** getMotion, setMotion. */
	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setRotation: yaw and pitch, each kept within one turn. */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** remove. */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isAlive. */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** getPassengers. */
	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	/** isBeingRidden. */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** getRidingEntity. */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** isPassenger. */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/**
	 * startRiding: mounts the entity unless it is this one's mount already, rides this one (directly or
	 * not), or has no room (one passenger, as the game's default canFitPassenger).
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == ridingEntity)
			return false;
		for (Entity e = entity; e != null; e = e.ridingEntity)
			if (e == this)
				return false;
		if (entity.passengers.size() >= 1)
			return false;
		if (func_184218_aH())
			func_184210_p();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** stopRiding. */
	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** playSound: plays at the entity; a null sound plays nothing, as in the game. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.playSound(this, sound, volume, pitch);
	}

	/**
	 * playStepSound: the game plays the step sound of the block walked on. The stand-in's blocks have no sound
	 * type, so it plays nothing; mobs override it.
	 */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/**
	 * entityDropItem: spawns the stack as an item entity at the entity's feet and adds it to the world (server
	 * side only); null for an empty stack or on the client.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** createSpawnPacket: the packet that builds the client's copy. */
	public abstract IPacket<?> func_213297_N();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + ", id " + entityId + "]";
	}
}
