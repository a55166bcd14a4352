/*
 * Loads the game once with Main.load and checks the mod's element loader and the registries it
 * fills. Element classes come from Tag annotations in the mod file's scan data. They are built,
 * sorted by sortid and initialised, and their items and entity types reach the Forge registries.
 * Other tests check sounds, the index each network message gets, the creative tab's contents and
 * the entity count. All tests read the same booted mod and the same static registries.
 */
package net.mcreator.chronokillersstarwarsmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	static final String MOD_ID = "chronokillers_star_wars_mobs";
	static ChronokillersStarWarsMobsMod mod;

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
		// Picked out of the loaded mods by type; get() throws if the mod never loaded.
		mod = (ChronokillersStarWarsMobsMod) Main.MODS.stream().filter(m -> m instanceof ChronokillersStarWarsMobsMod).findFirst().get();
	}

	@Test
	void everyTaggedElementIsBuiltSortedAndInitialised() throws Exception {
		List<String> tagged = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ChronokillersStarWarsMobsModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
		List<ChronokillersStarWarsMobsModElements.ModElement> elements = mod.elements.getElements();
		// Both lists are sorted by class name, so this checks membership only; the loop below
		// checks that sortids never decrease, with ties allowed.
		assertEquals(tagged.stream().sorted().collect(Collectors.toList()),
				elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// initElements ran: every element's type and item went into the lists and then into the registries.
		assertEquals(mod.elements.getEntities().size(), ForgeRegistries.ENTITIES.getKeys().size());
		// Adding 0L widens the int so it equals count()'s long; items are counted in the mod's
		// namespace only, entities over the whole registry.
		assertEquals(mod.elements.getItems().size() + 0L,
				ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals(MOD_ID)).count());
	}

	@ChronokillersStarWarsMobsModElements.ModElement.Tag
	public static class Late extends ChronokillersStarWarsMobsModElements.ModElement {
		/**
		 * Shared by all three test elements, it records the order their initElements ran in;
		 * nothing clears it within a run.
		 */
		static final List<String> initialised = new ArrayList<>();

		public Late(ChronokillersStarWarsMobsModElements instance) {
			super(instance, 7);
		}

		@Override
		public void initElements() {
			initialised.add(getClass().getSimpleName());
		}
	}

	@ChronokillersStarWarsMobsModElements.ModElement.Tag
	public static class Early extends Late {
		public Early(ChronokillersStarWarsMobsModElements instance) {
			super(instance);
		}
	}

	@ChronokillersStarWarsMobsModElements.ModElement.Tag
	public static class First extends ChronokillersStarWarsMobsModElements.ModElement {
		public First(ChronokillersStarWarsMobsModElements instance) {
			// Sortid -3 sorts before Late's 7.
			super(instance, -3);
		}

		@Override
		public void initElements() {
			Late.initialised.add(getClass().getSimpleName());
		}
	}

	@Test
	void onlyDirectSubclassesOfModElementAreBuiltInSortidOrder() {
		ModFileInfo real = ModList.get().getModFileById(MOD_ID);
		// A fresh ModFile on the real path, whose scan data then gets Tag entries for the three
		// test classes only; putting it in ModList under the mod id hides the real entry.
		ModFile file = new ModFile(real.getFile().getFilePath());
		Type tag = Type.getType(ChronokillersStarWarsMobsModElements.ModElement.Tag.class);
		for (Class<?> c : new Class<?>[]{Late.class, Early.class, First.class})
			file.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(tag, Type.getType(c)));
		ModList.get().add(new ModFileInfo(file, MOD_ID));
		try {
			// Scanning, building, sorting and initElements all happen inside this constructor.
			ChronokillersStarWarsMobsModElements elements = new ChronokillersStarWarsMobsModElements();
			assertEquals(2, elements.getElements().size());
			assertSame(First.class, elements.getElements().get(0).getClass());
			assertSame(Late.class, elements.getElements().get(1).getClass());
			assertEquals(java.util.Arrays.asList("First", "Late"), Late.initialised);
		} finally {
			// Restored even if an assertion fails, so the other tests see the real file.
			ModList.get().add(real);
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnNames() {
		SoundEvent living = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD_ID + ":wompratliving"));
		assertNotNull(living);
		assertEquals(new ResourceLocation(MOD_ID, "wompratliving"), living.getName());
		// 123 sound ids sit in the mod's namespace; every registered sound's event name equals its
		// registry name, and an unknown id gives null.
		assertEquals(123, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals(MOD_ID)).count());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			assertEquals(sound.getName(), sound.getRegistryName());
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD_ID + ":no_such_sound")));
	}

	static class Ping {
	}

	static class Pong {
	}

	@Test
	void networkMessagesGetTheNextIndexInCallOrder() {
		List<Object> encoded = new ArrayList<>();
		ChronokillersStarWarsMobsModElements elements = mod.elements;
		// Ping registers first and takes index 0; Pong takes index 1.
		elements.addNetworkMessage(Ping.class, (m, b) -> encoded.add(m), b -> new Ping(), (m, c) -> {
		});
		elements.addNetworkMessage(Pong.class, (m, b) -> encoded.add(m), b -> new Pong(), (m, c) -> {
		});
		PacketBuffer buffer = new PacketBuffer();
		Pong pong = new Pong();
		Ping ping = new Ping();
		// Encoded in reverse order, the buffer reads 1 then 0, so the index follows registration,
		// not encoding. The encoders write nothing, so the buffer holds only one index byte per
		// message.
		ChronokillersStarWarsMobsMod.PACKET_HANDLER.encodeMessage(pong, buffer);
		ChronokillersStarWarsMobsMod.PACKET_HANDLER.encodeMessage(ping, buffer);
		assertEquals(1, buffer.readUnsignedByte());
		assertEquals(0, buffer.readUnsignedByte());
		assertEquals(java.util.Arrays.asList(pong, ping), encoded);
	}

	@Test
	void theCreativeTabHoldsEveryItemTheElementsAdd() {
		assertNotNull(ChronokillersstarwarsmobsItemGroup.tab);
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// The tab fills the list itself; because the comparison is ordered, the tab must list
		// every mod item in registry order.
		ChronokillersstarwarsmobsItemGroup.tab.func_78018_a(shown);
		List<Item> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals(MOD_ID))
				registered.add(item);
		assertEquals(registered, shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertTrue(registered.size() > 200);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "tiefighter_spawn_egg")));
	}

	@Test
	void theStartDrawsEveryEntityTypeAndFindsEveryTexture() {
		// 217 covers the whole entity registry; drawOnce must report " found" for each type, and a
		// failure names the type.
		assertEquals(217, ForgeRegistries.ENTITIES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertTrue(Main.drawOnce(type).contains(" found"), type.getRegistryName().toString());
	}
}
