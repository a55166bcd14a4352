// Stand-in for Minecraft 1.16.5 (the game can't be had here): an animal, which a player feeds its breeding item
// to make it fall in love (the breeding that follows is not rebuilt; createChild is what it would call).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	/** inLove: ticks of love left. */
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** isBreedingItem: wheat by default. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/**
	 * mobInteract: a player holding the breeding item feeds it (one taken from the stack) and the animal falls in
	 * love, server side, unless it is in love already; anything else is left to the mob.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.func_201670_d() && field_70881_d <= 0) {
				stack.func_190920_e(stack.func_190916_E() - 1);
				func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	/** setInLove, isInLove. */
	public void func_146082_f(PlayerEntity player) {
		this.field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	/** attackEntityFrom: being hurt ends the love. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		field_70881_d = 0;
		return super.func_70097_a(source, amount);
	}
}
