/*
 * Boots the mod. The constructor builds the element collection, subscribes this object on the mod
 * event bus and subscribes a nested listener on the Forge bus. Registry events then resolve the
 * suppliers that the elements have queued and register what each one yields. Common setup, client
 * setup and server start are passed to every element in list order. The network channel is shared
 * through a static field.
 */
package net.mcreator.chronokillersstarwarsmobs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: builds the elements, registers what they add at the registry events and hands the
 * setup and server events to every element.
 */
@Mod("chronokillers_star_wars_mobs")
public class ChronokillersStarWarsMobsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server acceptance both test equality with "1", so a peer that reports any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("chronokillers_star_wars_mobs", "chronokillers_star_wars_mobs"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Set in the constructor before either bus registration, so every handler below can read it.
	 */
	public ChronokillersStarWarsMobsModElements elements;

	public ChronokillersStarWarsMobsMod() {
		elements = new ChronokillersStarWarsMobsModElements();
		// Registering the instance subscribes its non-static @SubscribeEvent methods, which carry
		// the setup and registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server starting is posted on the Forge bus, not the mod bus, so a separate listener
		// object holds the link back to this instance.
		MinecraftForge.EVENT_BUS.register(new ChronokillersStarWarsMobsFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only now, inside the registry event, not when the elements queue
		// them.
		elements.getBlocks().forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Spawn egg suppliers build a new item on each get(), so this loop makes exactly one item
		// per queued supplier.
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class ChronokillersStarWarsMobsFMLBusEvents {
		private final ChronokillersStarWarsMobsMod parent;

		ChronokillersStarWarsMobsFMLBusEvents(ChronokillersStarWarsMobsMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
