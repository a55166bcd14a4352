// Stand-in for Minecraft 1.16.5 (the game can't be had here): an entity with health, attributes and hands. Its
// attributes are those its type was given; damage lowers health (armour, potions and invulnerability ticks are
// not rebuilt) and death runs the drops; travel moves by the input at the entity's speed.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private float landMovementFactor;
	/** dead. */
	protected boolean field_70729_aU;
	/** jumpMovementFactor: the movement factor while airborne. */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset, rotationYawHead. */
	public float field_70761_aq;
	public float field_70759_as;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing. */
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	/** moveStrafing, moveForward: the entity's movement input. */
	public float field_70702_br;
	public float field_191988_bg;

	/** The type's attributes come from GlobalEntityTypeAttributes; a type with none fails here, as in the game. */
	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
		func_70606_j(func_110138_aP());
	}

	/** registerAttributes: the attributes every living entity has, at their defaults (the game's Forge extras left out). */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** getAttributeValue. */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	/** getHealth, setHealth (kept between 0 and the maximum), getMaxHealth. */
	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** isAlive: not removed and health left. */
	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/** getAIMoveSpeed, setAIMoveSpeed: the speed travel moves at (the mob's move controller sets it). */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** getHeldItem: an empty stack for an empty hand. */
	public ItemStack func_184586_b(Hand hand) {
		ItemStack stack = heldItems.get(hand);
		return stack != null ? stack : new ItemStack((IItemProvider) null, 0);
	}

	/** setHeldItem. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** getCreatureAttribute. */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound, getDeathSound: the game's own sounds are not in the stand-in's registry, so none by default. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * attackEntityFrom: server side, a living entity takes the damage off its health; then it plays its death sound
	 * and dies if no health is left, or plays its hurt sound.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** onDeath: once, server side, the drops (loot tables are not rebuilt, only the entity's own drops). */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, false);
	}

	/** dropSpecialItems: the entity's own drops on death; none by default. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * travel: moves by the input (x sideways, z forward; longer than 1 is cut to 1) turned by the yaw, at the AI
	 * move speed; nothing else of the game's physics (friction, gravity, collisions).
	 */
	public void func_213352_e(Vector3d input) {
		double lengthSquared = input.func_189985_c();
		if (lengthSquared < 1.0E-7D)
			return;
		Vector3d move = (lengthSquared > 1.0D ? input.func_72432_b() : input).func_186678_a(func_70689_ay());
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		func_70107_b(func_226277_ct_() + move.field_72450_a * cos - move.field_72449_c * sin, func_226278_cu_() + move.field_72448_b,
				func_226281_cx_() + move.field_72449_c * cos + move.field_72450_a * sin);
	}

	/** createSpawnPacket: the client's copy is built from the type (Forge's packet stands for the game's own here). */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
