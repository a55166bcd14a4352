/*
 * Sets up one creature entity type plus its spawn egg and registers its attribute and renderer
 * handlers. Every member shares the static entity field, which is built once when the class loads:
 * initElements registers it, the attribute handler keys on it, and the packet constructor uses it
 * to make the client copy. The constructor's mod bus registrations must take place before the bus
 * fires the renderer and attribute events.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.ClonetrooperyellowRenderer;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChronokillersStarWarsMobsModElements.ModElement.Tag
public class ClonetrooperyellowEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Java resolves CustomEntity::new by target type. The builder's factory gets the (EntityType,
	 * World) constructor, and the client factory gets the (SpawnEntity, World) constructor.
	 * Velocity updates, a tracking range of 64 and an update interval of 3 shape how clients are
	 * kept in sync.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("clonetrooperyellow").setRegistryName("clonetrooperyellow");

	public ClonetrooperyellowEntity(ChronokillersStarWarsMobsModElements instance) {
		// The base element receives 1033, and the base class assigns its purpose. The other entity
		// elements in this package pass 1024 to 1032, 1034 and 1035.
		super(instance, 1033);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ClonetrooperyellowRenderer.ModelRegisterHandler());
		// Registering this object is what lets the bus call the non-static handler method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both objects are created only when the element system calls the suppliers, and the egg
		// then refers to the static type. With -1 as both colour arguments, the egg's two layers
		// get the same tint.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
				.setRegistryName("clonetrooperyellow_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type is given the MobEntity builder chain's attribute map unchanged, with no
			// custom value set.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn message is not read. The client builds the entity from the same static
			// type the server uses.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// When NetworkHooks builds the spawn packet, the client creates this entity through
			// the custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
