package net.mcreator.chronokillersstarwarsmobs.item;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.item.Item;

/**
 * The droid access card, a plain item that one mob takes as its breeding item.
 */
@ChronokillersStarWarsMobsModElements.ModElement.Tag
public class DroidaccesscardItem extends ChronokillersStarWarsMobsModElements.ModElement {
	/** The registered item, set when the item registry event builds it. */
	public static Item block;

	public DroidaccesscardItem(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab)).setRegistryName("droidaccesscard"));
	}
}
