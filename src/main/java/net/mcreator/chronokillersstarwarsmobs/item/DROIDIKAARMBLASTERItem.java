/*
 * Sets up the droideka arm blaster: an item plus the bolt entity type it fires, each handed to the
 * element lists as a supplier in initElements. The static type is made when the class loads and
 * reused everywhere: by the item's use method, by the spawn-packet constructor and by the entity
 * list. Use does its work only on the server. There, a bolt with the player as shooter goes to
 * BlasterItem.fire along the player's look, and the droideka blaster sound plays at the player's
 * position. Bolts render as, and report themselves as, the block item.
 */
package net.mcreator.chronokillersstarwarsmobs.item;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.DROIDIKAARMBLASTERRenderer;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The droideka arm blaster: a ranged item that fires its bolt along the player's look.
 */
@ChronokillersStarWarsMobsModElements.ModElement.Tag
public class DROIDIKAARMBLASTERItem extends ChronokillersStarWarsMobsModElements.ModElement {
	/** The registered item, set when the item registry event builds it. */
	public static Item block;
	/**
	 * MISC type with a 0.5 by 0.5 box; a 64-block tracking range, a one-tick update interval and
	 * velocity updates keep clients in step with the bolt.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdroidikaarmblaster").setRegistryName("entitybulletdroidikaarmblaster");

	public DROIDIKAARMBLASTERItem(ChronokillersStarWarsMobsModElements instance) {
		// Sort id 903 places this element after the LR-57 blaster element (902) in sort order.
		super(instance, 903);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DROIDIKAARMBLASTERRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab));
			setRegistryName("droidikaarmblaster");
		}

		/** Right-click fires at once; the server adds the projectile, the client only swings. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			if (!world.func_201670_d()) {
				BlasterItem.fire(new ArrowCustomEntity(arrow, player, world), player, player.func_70040_Z());
				// A null player argument sends the sound to every nearby listener, the user
				// included.
				world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:droidika_blaster_sound")), SoundCategory.PLAYERS, 1, 1);
			}
			return ActionResult.func_233538_a_(player.func_184586_b(hand), world.func_201670_d());
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the client copy gets the shared type and its world, nothing else.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.EMPTY;
		}
	}
}
