/*
 * Boots the mods through Main.load, then checks the items, projectiles and firing. The
 * registration test finds eight items and four projectile types in the Forge registries under the
 * mod's namespace, each item in the mod's tab. The firing tests use fresh stub worlds, so the
 * entities and sounds each world records are only those of the shot under test. assertShot is
 * shared by the player and mob firing tests: it checks a projectile's type, drawn item, owner,
 * start point, speed and direction. The last test checks that using the items in a client world
 * spawns nothing and plays nothing.
 */
package net.mcreator.chronokillersstarwarsmobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chronokillersstarwarsmobs.entity.B1battledroidEntity;
import net.mcreator.chronokillersstarwarsmobs.entity.ClonetrooperorangeEntity;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final String MOD_ID = "chronokillers_star_wars_mobs";

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MOD_ID, path);
	}

	@Test
	void theEightItemsAndTheFourProjectilesAreRegisteredAndTheItemsAreInTheTab() {
		Item[] items = {BlasterItem.block, Convertedlr57armblasterItem.block, DROIDIKAARMBLASTERItem.block, GrenadelauncherItem.block,
				BlasterpartsItem.block, DroidaccesscardItem.block, LothcatrawItem.block, WompratrawItem.block};
		String[] names = {"blaster", "convertedlr_57armblaster", "droidikaarmblaster", "grenadelauncher", "blasterparts", "droidaccesscard",
				"lothcatraw", "wompratraw"};
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(id(names[i])), names[i]);
			assertSame(ChronokillersstarwarsmobsItemGroup.tab, items[i].func_77640_w(), names[i]);
		}
		// The tab's icon stack must hold the blaster.
		assertSame(BlasterItem.block, ChronokillersstarwarsmobsItemGroup.tab.func_151244_d().func_77973_b());
		EntityType<?>[] arrows = {BlasterItem.arrow, Convertedlr57armblasterItem.arrow, DROIDIKAARMBLASTERItem.arrow, GrenadelauncherItem.arrow};
		for (int i = 0; i < arrows.length; i++)
			assertSame(arrows[i], ForgeRegistries.ENTITIES.getValue(id("entitybullet" + names[i])), names[i]);
	}

	/** The projectile is the item's kind, drawn as the item, starts at the shooter's eyes and flies along the direction at the shot's speed. */
	static void assertShot(Item item, EntityType<?> type, LivingEntity shooter, Vector3d direction, Entity projectile) {
		// The projectile's type, drawn item and owner must all match the shot.
		assertSame(type, projectile.func_200600_R());
		assertSame(item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		assertSame(shooter, ((ProjectileEntity) projectile).func_234616_v_());
		// X and Z must match the shooter's almost exactly; only the height may differ.
		assertEquals(shooter.func_226277_ct_(), projectile.func_226277_ct_(), 1e-9);
		// Height is compared against the shooter's eye-height value with a 0.2 tolerance.
		assertEquals(shooter.func_226280_cw_(), projectile.func_226278_cu_(), 0.2);
		assertEquals(shooter.func_226281_cx_(), projectile.func_226281_cx_(), 1e-9);
		Vector3d motion = projectile.func_213322_ci();
		// Speed is the length of the motion vector, e.g. motion (0, 3, 4) gives 5.
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		// All four items are checked against the blaster's SPEED constant, within 0.1.
		assertEquals(BlasterItem.SPEED, speed, 0.1);
		// The spread is random but small: within 0.05 of the direction.
		assertEquals(direction.field_72450_a, motion.field_72450_a / speed, 0.05);
		assertEquals(direction.field_72448_b, motion.field_72448_b / speed, 0.05);
		assertEquals(direction.field_72449_c, motion.field_72449_c / speed, 0.05);
	}

	@Test
	void aPlayerUsingARangedItemFiresItsProjectileAlongTheLook() {
		double half = Math.sqrt(0.5);
		// Each look follows x = -sin(yaw)·cos(pitch), y = -sin(pitch), z = cos(yaw)·cos(pitch), in
		// degrees. For example, yaw 180 and pitch 45 give (0, -√0.5, -√0.5).
		Object[][] cases = {
				// item, its projectile, yaw, pitch, the look they give, the sound
				{BlasterItem.block, BlasterItem.arrow, 0f, 0f, new Vector3d(0, 0, 1), "blaster_bolt_sound"},
				{Convertedlr57armblasterItem.block, Convertedlr57armblasterItem.arrow, 90f, 0f, new Vector3d(-1, 0, 0), "lr57blastersound"},
				{DROIDIKAARMBLASTERItem.block, DROIDIKAARMBLASTERItem.arrow, 0f, -90f, new Vector3d(0, 1, 0), "droidika_blaster_sound"},
				{GrenadelauncherItem.block, GrenadelauncherItem.arrow, 180f, 45f, new Vector3d(0, -half, -half), null}};
		for (Object[] c : cases) {
			// A new world per case keeps the entity and sound lists to that one shot, which the
			// size-1 check relies on.
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(10, 64, -5);
			// The case's yaw and pitch columns go into these two fields before the item is used.
			player.field_70177_z = (float) c[2];
			player.field_70125_A = (float) c[3];
			((Item) c[0]).func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, world.getEntities().size(), String.valueOf(c[0]));
			assertShot((Item) c[0], (EntityType<?>) c[1], player, (Vector3d) c[4], world.getEntities().get(0));
			// A null sound column means the item is expected to play nothing at all.
			List<SoundEvent> sounds = c[5] == null ? Collections.emptyList()
					: Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(id((String) c[5])));
			assertEquals(sounds, world.getPlayedSounds(), String.valueOf(c[0]));
			assertEquals(sounds, world.getSoundsHeardBy(player), String.valueOf(c[0])); // the shooter hears the shot too
		}
	}

	@Test
	void blasterShootFiresFromTheMobAtItsTarget() {
		ServerWorld world = new ServerWorld();
		// The shooter is at the origin. One target is 10 blocks straight above and one is 6 blocks
		// along +X at the same height, so the expected directions are (0, 1, 0) and (1, 0, 0).
		LivingEntity shooter = (LivingEntity) ClonetrooperorangeEntity.entity.func_200721_a(world);
		LivingEntity above = (LivingEntity) B1battledroidEntity.entity.func_200721_a(world);
		LivingEntity aside = (LivingEntity) B1battledroidEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		above.func_70107_b(0, 74, 0);
		aside.func_70107_b(6, 64, 0);
		BlasterItem.shoot(shooter, above);
		BlasterItem.shoot(shooter, aside);
		// Bolts are listed in spawn order, so index 0 is the shot at the target above.
		List<Entity> bolts = world.getEntities();
		assertEquals(2, bolts.size());
		assertShot(BlasterItem.block, BlasterItem.arrow, shooter, new Vector3d(0, 1, 0), bolts.get(0));
		assertShot(BlasterItem.block, BlasterItem.arrow, shooter, new Vector3d(1, 0, 0), bolts.get(1));
		SoundEvent bolt = ForgeRegistries.SOUND_EVENTS.getValue(id("blaster_bolt_sound"));
		// Each shoot call plays the bolt sound once: two shots, two entries.
		assertEquals(Arrays.asList(bolt, bolt), world.getPlayedSounds());
	}

	@Test
	void onlyTheServerFires() {
		ClientWorld client = new ClientWorld();
		// The empty braces make an anonymous subclass, as PlayerEntity is abstract.
		PlayerEntity player = new PlayerEntity(client) {
		};
		for (Item item : new Item[]{BlasterItem.block, Convertedlr57armblasterItem.block, DROIDIKAARMBLASTERItem.block, GrenadelauncherItem.block})
			item.func_77659_a(client, player, Hand.MAIN_HAND);
		// Neither a projectile nor a sound may come from any of the four items on the client side.
		assertTrue(client.getEntities().isEmpty());
		assertTrue(client.getPlayedSounds().isEmpty());
	}
}
