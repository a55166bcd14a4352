/*
 * Builds the mod's list of element objects and holds shared registration data: a static map of
 * sound events and lists of block, item, entity and enchantment suppliers. The constructor fills
 * the sound map, then reads the mod file's scan data for classes marked with ModElement.Tag. Each
 * such class whose direct superclass is ModElement is created, the elements are sorted by their
 * sortid, and initElements runs on each in that order. registerSounds later copies the sound map
 * into a registry event. addNetworkMessage gives each message type the next sequential id on the
 * mod's packet handler, so the order of its calls matters.
 */
package net.mcreator.chronokillersstarwarsmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Only the constructor does work by itself; the other members are called from outside. The
 * supplier lists start empty and nothing in this class adds to them, so whatever fills them must
 * reach them through the public fields or getters.
 */
public class ChronokillersStarWarsMobsModElements {
	/**
	 * Filled only by the constructor scan and sorted by sortid before any element's initElements
	 * runs, so an element can rely on the list being complete and ordered while it initialises.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built blocks, so nothing is built until a caller invokes get.
	 * The same holds for the item, entity and enchantment lists below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so the map is shared by every instance. Each constructor call puts the same keys
	 * again, and because ResourceLocation compares by namespace and path, a repeat put replaces
	 * the value instead of adding an entry. The map's size stays the same while its SoundEvent
	 * objects are replaced by new ones. Being a HashMap, it does not keep insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The steps run in a fixed order: fill the sound map, scan for and create tagged elements,
	 * sort them, then call initElements on each. That last step means element code runs while this
	 * object is still being built.
	 */
	public ChronokillersStarWarsMobsModElements() {
		// Each entry uses one location twice: as the map key and as the SoundEvent's own name.
		// registerSounds later uses the key as the registry name, so a new sound needs one more
		// put here in the same form, with both names matching.
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speederride"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speederride")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "explode"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "explode")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "banthaliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "banthaliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "banthadeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "banthadeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "banthahurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "banthahurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "blurgdeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "blurgdeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "blurgliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "blurgliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "blurghurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "blurghurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "mouseliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "mouseliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "mousehurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "mousehurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "mousedeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "mousedeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "gonkliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "gonkliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "gonkhurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "gonkhurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "gonkdeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "gonkdeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tuskenliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tuskenliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tuskenhurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tuskenhurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tuskendeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tuskendeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "plinkliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "plinkliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "robotdeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "robotdeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "sweeperdroidliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "sweeperdroidliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "robohurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "robohurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_hurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_hurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_living"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_living")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_step"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_step")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_death"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "b_droid_death")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "clone_living"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "clone_living")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "clone_step"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "clone_step")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "clone_hurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "clone_hurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "clone_death"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "clone_death")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "blaster_bolt_sound"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "blaster_bolt_sound")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "droidika_blaster_sound"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "droidika_blaster_sound")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "holding_position"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "holding_position")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "in_route"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "in_route")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "order_acknowledged"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "order_acknowledged")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "weapons_lock"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "weapons_lock")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speederwoop"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speederwoop")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speederbike"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speederbike")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speederbikwflight"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speederbikwflight")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speederbikenew"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speederbikenew")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speedershort"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speedershort")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "mypod"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "mypod")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "mypod2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "mypod2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "landspeeder_engineelp"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "landspeeder_engineelp")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "pod2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "pod2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "pod3"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "pod3")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "pod4"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "pod4")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "pod5"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "pod5")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tie_engine"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tie_engine")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tie_engine2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tie_engine2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "xwing_engine"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "xwing_engine")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "xwing_engine2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "xwing_engine2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tieadvanced"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tieadvanced")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tiebomber"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tiebomber")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "newpod"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "newpod")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "newpod1"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "newpod1")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "newpod2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "newpod2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speedcarsound"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speedcarsound")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "newpod4"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "newpod4")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "mandospeeder"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "mandospeeder")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tiebomnew"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tiebomnew")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tieadvnew"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tieadvnew")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "at_rt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "at_rt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "magnaguard_living"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "magnaguard_living")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speeder1"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speeder1")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "probe_droid"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "probe_droid")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "speeder"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "speeder")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "dewback"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "dewback")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tauntaunliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tauntaunliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tauntaunhurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tauntaunhurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tauntaundeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tauntaundeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "gamorreanliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "gamorreanliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "gamorreandeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "gamorreandeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "gamorreanhurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "gamorreanhurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2living"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2living")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2death"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2death")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2hurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2hurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "imperialhurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "imperialhurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "atst_step"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "atst_step")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ewokliv1"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ewokliv1")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ewokliv2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ewokliv2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ewokliv3"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ewokliv3")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ewokhurt1"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ewokhurt1")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ewokhurt2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ewokhurt2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ewokhurt3"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ewokhurt3")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ewokdeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ewokdeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "jawaliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "jawaliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "jawahurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "jawahurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "jawadeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "jawadeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "wookieliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "wookieliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "wookieliving2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "wookieliving2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "wookieliving3"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "wookieliving3")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "wookiedeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "wookiedeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "wookiehurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "wookiehurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "saberslash"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "saberslash")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tieblaster"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tieblaster")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tieblasterbomber"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tieblasterbomber")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tieminingguildblaster"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tieminingguildblaster")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "xwingblaster"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "xwingblaster")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "xwingblaster2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "xwingblaster2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ywingblaster"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ywingblaster")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "turretmove"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "turretmove")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "t47airspeeder"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "t47airspeeder")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "t47airspeederblaster"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "t47airspeederblaster")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "starfighterengine"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "starfighterengine")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ywingengine"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ywingengine")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "turretfire"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "turretfire")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "tank"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "tank")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "droidikablaster"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "droidikablaster")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "lr57blastersound"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "lr57blastersound")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2living2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "r2d2living2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "rupinghowl"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "rupinghowl")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "rupinghowleing"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "rupinghowleing")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "willhelmscream"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "willhelmscream")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "ahhhclone"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "ahhhclone")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "aorderacknowledged"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "aorderacknowledged")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "wompratliving"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "wompratliving")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "wompratlive2"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "wompratlive2")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "womprat_hurt"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "womprat_hurt")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "womprat_death"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "womprat_death")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "massifgrowl"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "massifgrowl")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "massifdeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "massifdeath")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "bosskhit"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "bosskhit")));
		sounds.put(new ResourceLocation("chronokillers_star_wars_mobs", "bosskdeath"),
				new SoundEvent(new ResourceLocation("chronokillers_star_wars_mobs", "bosskdeath")));
		// A failure to build one tagged class is printed and that class is skipped, so the scan
		// goes on with the rest. A failure to read the scan data ends the loop, and construction
		// still goes on to sort and init what was collected.
		try {
			// Instantiate every class in this mod that is tagged as a mod element
			ModFileScanData modFileInfo = ModList.get().getModFileById("chronokillers_star_wars_mobs").getFile()
					.getScanResult();
			// The set holds scan records for every annotation found in the mod file, of any type,
			// so the loop below must filter by annotation type.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data gives annotation types as class-name strings rather than loaded
				// classes, so the match is a string compare against Tag's binary name. Records for
				// other annotations are passed over without loading their classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					try {
						// Class.forName loads and initialises the class, so the tagged class's
						// static initialisers run here, before its constructor.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only a class whose immediate superclass is ModElement is created. A
						// tagged class that extends a subclass of ModElement fails this test and
						// is skipped without any message. The constructor lookup needs a public
						// constructor whose single parameter type is exactly this object's runtime
						// class. A missing constructor throws NoSuchMethodException, which the
						// catch below prints.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					} catch (Exception | LinkageError e) {
						// LinkageError is caught alongside Exception because errors from loading
						// or initialising a class, such as NoClassDefFoundError or
						// ExceptionInInitializerError, are not Exceptions. Without it they would
						// pass the outer catch and abort this constructor.
						e.printStackTrace();
					}
				}
			}
		} catch (Exception e) {
			// Reached when the scan lookup itself fails. If any call in the lookup chain returns
			// null, the next call raises NullPointerException, which lands here. Elements added
			// before the failure are kept and still sorted and initialised.
			e.printStackTrace();
		}
		// Sorts with ModElement.compareTo, so a lower sortid comes first: elements with sortids 5,
		// 2 and 9 end up ordered 2, 5, 9. The sort is stable, so equal sortids keep the order the
		// scan produced, and that order comes from a Set, so it is not defined.
		Collections.sort(elements);
		// initElements is the only element hook this class calls. init, serverLoad and clientLoad
		// are left for callers of getElements.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers every entry in the static sound map, in the map's own iteration order, giving each
	 * SoundEvent its key as registry name. Because the map is static, the entries come from
	 * whichever constructor call last filled it.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the name be set and the entry
		// registered in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter starting at 0. The first registered message type gets id 0, the second
	 * 1, and so on. The id identifies the message type on the wire, so both sides of a connection
	 * must call addNetworkMessage for the same types in the same order to agree on ids.
	 */
	private int messageID = 0;

	/**
	 * Hands the message type and its encoder, decoder and handler to the mod's shared packet
	 * handler under the current id, then advances the counter.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ChronokillersStarWarsMobsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder,
				messageConsumer);
		// The increment comes after registration, so if registerMessage throws, the id is not used
		// up and the next call tries the same id again.
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so changes made by a caller show up in this object and in
	 * every element holding it. The other getters below do the same for their lists.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for the classes the constructor scan creates. The constructor only creates direct
	 * subclasses that are tagged with Tag. Every hook here does nothing by default, so a subclass
	 * overrides only the stages it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the holder that created this element, which gives the element access
		 * to the shared supplier lists and to addNetworkMessage.
		 */
		protected final ChronokillersStarWarsMobsModElements elements;
		/**
		 * Ordering key used by compareTo: elements with lower values are sorted earlier and so
		 * have initElements called earlier.
		 */
		protected final int sortid;

		/**
		 * A subclass must expose a public constructor taking only the holder and pass a sortid
		 * here; that one-argument signature is what the holder's reflective lookup searches for.
		 */
		public ModElement(ChronokillersStarWarsMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the holder's constructor, right after sorting. At that point
		 * the elements list is complete, but the holder's constructor has not returned yet.
		 */
		public void initElements() {
		}

		/**
		 * Never called by the holder itself; it does nothing unless overridden. The same holds for
		 * serverLoad and clientLoad below.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) marks the method as client-only, so it is absent on a dedicated
		 * server. Server-side code must not call it, and overrides should keep the same
		 * annotation.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order comes from the sign of the difference. For sortids 3 and 10 the result is
			// -7, so the element with 3 sorts first. This holds as long as the difference fits in
			// an int: for values more than Integer.MAX_VALUE apart the subtraction wraps and the
			// sign flips. Equal sortids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members. Its only effect here is through the mod-file scan: the
		 * constructor looks for this annotation's class name in the scan data. RUNTIME retention
		 * also keeps it readable through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
