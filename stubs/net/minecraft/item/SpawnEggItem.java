// Stand-in for Minecraft 1.16.5 (the game can't be had here): a spawn egg, for one entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** getColor: the base colour (0) or the spots' (1). */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** getType: the type the egg spawns (an egg's saved data may name another; not rebuilt). */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
