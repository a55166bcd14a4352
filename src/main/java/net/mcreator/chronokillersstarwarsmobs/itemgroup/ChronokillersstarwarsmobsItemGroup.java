package net.mcreator.chronokillersstarwarsmobs.itemgroup;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Every spawn egg and item of the mod names it as its group.
 */
@ChronokillersStarWarsMobsModElements.ModElement.Tag
public class ChronokillersstarwarsmobsItemGroup extends ChronokillersStarWarsMobsModElements.ModElement {
	public static ItemGroup tab;

	public ChronokillersstarwarsmobsItemGroup(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchronokillersstarwarsmobs") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlasterItem.block);
			}
		};
	}
}
