package net.mcreator.chronokillersstarwarsmobs.item;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.item.Item;

/**
 * Blaster parts, a plain item that most mobs drop.
 */
@ChronokillersStarWarsMobsModElements.ModElement.Tag
public class BlasterpartsItem extends ChronokillersStarWarsMobsModElements.ModElement {
	/** The registered item, set when the item registry event builds it. */
	public static Item block;

	public BlasterpartsItem(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab)).setRegistryName("blasterparts"));
	}
}
