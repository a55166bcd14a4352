package net.mcreator.chronokillersstarwarsmobs.item;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.item.Item;

/**
 * Raw womprat, a plain item that the womprats drop.
 */
@ChronokillersStarWarsMobsModElements.ModElement.Tag
public class WompratrawItem extends ChronokillersStarWarsMobsModElements.ModElement {
	/** The registered item, set when the item registry event builds it. */
	public static Item block;

	public WompratrawItem(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab)).setRegistryName("wompratraw"));
	}
}
