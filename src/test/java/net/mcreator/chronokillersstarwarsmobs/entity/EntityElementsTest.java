/*
 * Loads the mod and exercises its mob types the way the game would. It covers biome spawn lists,
 * spawn placement, dungeon mobs, attributes, AI goals, ranged shots, damage a mob refuses, death
 * drops, sounds, breeding, riding the TIEs and the client spawn packet. Each test builds its own
 * ServerWorld and places mobs through spawn, so entities and played sounds never carry from one
 * test to another. The elements list holds the 33 types whose spawn setup and packet are checked
 * one by one. B1battledroidEntity serves as a target and ClonetrooperredEntity appears only as a
 * hunted class; neither is in that list.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterpartsItem;
import net.mcreator.chronokillersstarwarsmobs.item.DroidaccesscardItem;
import net.mcreator.chronokillersstarwarsmobs.item.LothcatrawItem;
import net.mcreator.chronokillersstarwarsmobs.item.WompratrawItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The 33 mob elements' jobs, through the mod as the host loads it. */
class EntityElementsTest {
	/**
	 * Filled once in boot after Main.load; no test depends on the list's order.
	 */
	static List<EntityType<?>> elements;

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
		elements = Arrays.asList(ATTEWITHDRIVEREntity.entity, B1bdgeonosisinfantryEntity.entity, CloneTroopergreenEntity.entity,
				ClonetrooperblueEntity.entity, ClonetroopernohelmetEntity.entity, ClonetrooperorangeEntity.entity, Ewok2Entity.entity,
				Ewok3Entity.entity, Ewok4Entity.entity, Ewok5Entity.entity, Ewok6Entity.entity, EwokEntity.entity, Gamorrean2Entity.entity,
				GamorreanEntity.entity, JAWAEntity.entity, JawatoolEntity.entity, LieutenantthreeEntity.entity, LieytenantfiveEntity.entity,
				LothcatEntity.entity, LothcatblackEntity.entity, LothcatwhiteEntity.entity, MagnaguardEntity.entity,
				MagnaguardcapeEntity.entity, MandalorianEntity.entity, MandoredEntity.entity, TiebomberEntity.entity,
				TiefighterEntity.entity, WompratEntity.entity, WomprattanEntity.entity, Wookie2Entity.entity, Wookie3Entity.entity,
				Wookie4Entity.entity, WookieEntity.entity);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x) {
		// Creates the mob from its type, sets it at x, 64, 0 and adds it to the world. The cast is
		// unchecked, so a wrong assigned type fails with ClassCastException in the caller, not
		// here.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	static SoundEvent sound(String name) {
		// Null when no sound has that id in the mod's namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs", name));
	}

	static Set<String> biomesSpawning(EntityType<?> type, int weight, int min, int max) {
		Set<String> biomes = new HashSet<>();
		// Only the AMBIENT list of each overworld biome is read. An entry counts only if type,
		// weight and both group sizes all match, so the same type at another weight is not found.
		for (Biome biome : Biome.OVERWORLD)
			for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT))
				if (spawner.field_242588_c == type && spawner.weight == weight && spawner.field_242589_d == min && spawner.field_242590_e == max)
					biomes.add(biome.getRegistryName().getPath());
		return biomes;
	}

	@Test
	void naturalSpawnsPlacementsAndDungeonMobs() {
		// Wide spawners: the womprat at weight 12 in groups of 1 to 4, the TIE fighter at 2
		// singly, and the Geonosis infantry at 2 in groups of up to 10, each in 68 biomes.
		assertEquals(68, biomesSpawning(WompratEntity.entity, 12, 1, 4).size());
		assertEquals(68, biomesSpawning(TiefighterEntity.entity, 2, 1, 1).size());
		assertEquals(68, biomesSpawning(B1bdgeonosisinfantryEntity.entity, 2, 1, 10).size());
		Set<String> desertAndBadlands = new HashSet<>(Arrays.asList("desert", "desert_hills", "desert_lakes", "eroded_badlands",
				"modified_badlands_plateau", "modified_wooded_badlands_plateau"));
		assertEquals(desertAndBadlands, biomesSpawning(GamorreanEntity.entity, 2, 1, 4));
		assertEquals(desertAndBadlands, biomesSpawning(Gamorrean2Entity.entity, 2, 1, 4));
		Set<String> desert = new HashSet<>(Arrays.asList("desert", "desert_hills", "desert_lakes"));
		assertEquals(desert, biomesSpawning(JAWAEntity.entity, 2, 1, 4));
		assertEquals(desert, biomesSpawning(JawatoolEntity.entity, 2, 1, 4));
		// Each of the 33 has one AMBIENT entry in every biome it names; nothing goes in the other lists.
		int entries = 0;
		for (Biome biome : Biome.OVERWORLD)
			for (EntityClassification classification : EntityClassification.values())
				entries += biome.func_242433_b().func_242559_a(classification).size();
		// Worked: 29 types in 68 biomes give 1972 entries, the two Gamorreans in 6 biomes give 12
		// and the two Jawa types in 3 give 6, for 1990 in all. Since every classification is
		// summed, no entry of any kind sits outside those.
		assertEquals(29 * 68 + 2 * 6 + 2 * 3, entries);

		// The placement registry holds exactly the 33 types, each with NO_RESTRICTIONS and the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		assertEquals(new HashSet<>(elements), EntitySpawnPlacementRegistry.getRegistered());
		for (EntityType<?> type : elements) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		Map<EntityType<?>, Integer> dungeon = new LinkedHashMap<>();
		// Twelve of the mobs are dungeon mobs at weight 180 each; Map equality ignores the
		// LinkedHashMap's order, so only the pairs must match.
		for (EntityType<?> type : Arrays.asList(B1bdgeonosisinfantryEntity.entity, CloneTroopergreenEntity.entity,
				ClonetrooperblueEntity.entity, ClonetrooperorangeEntity.entity, Gamorrean2Entity.entity, GamorreanEntity.entity,
				JAWAEntity.entity, JawatoolEntity.entity, MagnaguardEntity.entity, MagnaguardcapeEntity.entity, WompratEntity.entity,
				WomprattanEntity.entity))
			dungeon.put(type, 180);
		assertEquals(dungeon, DungeonHooks.getDungeonMobs());
	}

	@Test
	void eachTypeGetsTheAttributesItsHandlerSets() {
		ServerWorld world = new ServerWorld();
		// Womprat: health 25, equal to its maximum, then 20, 10 and 0.3 from its handler. The
		// TIE's field_233821_d_ of 0.9 is the speed the riding test reads, and the Gamorrean
		// starts with 20 health.
		WompratEntity.CustomEntity womprat = spawn(WompratEntity.entity, world, 0);
		assertEquals(25, womprat.func_110143_aJ());
		assertEquals(25, womprat.func_110138_aP());
		assertEquals(20, womprat.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(10, womprat.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, womprat.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(16, womprat.func_233637_b_(Attributes.field_233819_b_)); // from MobEntity's defaults
		TiefighterEntity.CustomEntity tie = spawn(TiefighterEntity.entity, world, 0);
		assertEquals(50, tie.func_110143_aJ());
		assertEquals(0.9, tie.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.1, tie.func_233637_b_(Attributes.field_233824_g_));
		GamorreanEntity.CustomEntity gamorrean = spawn(GamorreanEntity.entity, world, 0);
		assertEquals(20, gamorrean.func_110143_aJ());
		assertEquals(15, gamorrean.func_233637_b_(Attributes.field_233826_i_));
		// Fresh instances that are never added to a world must still start with positive health,
		// so every type has its attributes.
		for (EntityType<?> type : elements)
			assertTrue(((LivingEntity) type.func_200721_a(world)).func_110143_aJ() > 0, type::toString);
	}

	static List<Object> goals(List<PrioritizedGoal> goals) {
		// Each goal becomes "priority name". Target goals give the full name of the class they
		// hunt and the others their simple class name, so repeats of one goal class stay apart by
		// priority.
		return goals.stream().map(g -> g.getPriority() + " " + (g.getGoal() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) g.getGoal()).getTargetClass().getName() : g.getGoal().getClass().getSimpleName()))
				.collect(Collectors.toList());
	}

	@Test
	void aNewMobHasItsGoalsAndTargetsAtTheirPriorities() {
		ServerWorld world = new ServerWorld();
		GamorreanEntity.CustomEntity gamorrean = spawn(GamorreanEntity.entity, world, 0);
		// Five movement goals: melee at 1, then wandering, looking and two door goals at 19 to 22.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "19 WaterAvoidingRandomWalkingGoal", "20 LookRandomlyGoal", "21 OpenDoorGoal",
				"22 OpenDoorGoal"), goals(gamorrean.field_70714_bg.getGoals()));
		List<Object> targets = goals(gamorrean.field_70715_bh.getGoals());
		// Worked: 17 target goals. Players come at 2 and 3, then one goal per hunted mob class
		// from 4 to 17 (blue clone trooper first, red last), and HurtByTargetGoal at 18.
		assertEquals(17, targets.size());
		assertEquals("2 " + PlayerEntity.class.getName(), targets.get(0));
		assertEquals("3 " + ServerPlayerEntity.class.getName(), targets.get(1));
		assertEquals("4 " + ClonetrooperblueEntity.CustomEntity.class.getName(), targets.get(2));
		assertEquals("17 " + ClonetrooperredEntity.CustomEntity.class.getName(), targets.get(15));
		assertEquals("18 HurtByTargetGoal", targets.get(16));
		WompratEntity.CustomEntity womprat = spawn(WompratEntity.entity, world, 0);
		// The womprat's fifth target goal, at priority 9, hunts cats.
		assertEquals("9 net.minecraft.entity.passive.CatEntity", goals(womprat.field_70715_bh.getGoals()).get(4));

		// The ranged mobs' attack goal (priority 1 among the movement goals) goes on only while it could start:
		// while the mob has a living target.
		ClonetrooperorangeEntity.CustomEntity trooper = spawn(ClonetrooperorangeEntity.entity, world, 0);
		PrioritizedGoal first = trooper.field_70714_bg.getGoals().get(0);
		assertEquals(1, first.getPriority());
		Goal ranged = first.getGoal();
		assertTrue(ranged instanceof RangedAttackGoal);
		assertFalse(ranged.func_75253_b());
		// The droid stands 10 blocks along x. Targeting it turns the goal's check on, and 1000
		// damage kills it, which turns the check off even though the test never clears the target.
		B1battledroidEntity.CustomEntity droid = spawn(B1battledroidEntity.entity, world, 10);
		trooper.func_70624_b(droid);
		assertTrue(ranged.func_75253_b());
		droid.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(ranged.func_75253_b());
	}

	@Test
	void aRangedAttackFiresABlasterShotAtTheTarget() {
		ServerWorld world = new ServerWorld();
		// Three different shooters, each aiming at a fresh droid at x = 10.
		for (EntityType<?> type : Arrays.asList(ClonetrooperorangeEntity.entity, JAWAEntity.entity, ATTEWITHDRIVEREntity.entity)) {
			LivingEntity shooter = spawn(type, world, 0);
			LivingEntity target = spawn(B1battledroidEntity.entity, world, 10);
			// Counted first, so the shot's one new entity sits at this index and nothing else was
			// added.
			int before = world.getEntities().size();
			((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			assertEquals(before + 1, world.getEntities().size());
			Entity shot = world.getEntities().get(before);
			// Each shooter's bolt has BlasterItem's arrow type, and positive x motion means it
			// flies from x = 0 toward the droid.
			assertSame(BlasterItem.arrow, shot.func_200600_R());
			assertTrue(shot.func_213322_ci().field_72450_a > 0, "flies towards the target");
		}
	}

	static boolean hurts(LivingEntity mob, DamageSource source) {
		float health = mob.func_110143_aJ();
		// One point of damage. The reported result must agree with whether health fell, so a
		// refused source leaves health unchanged and an accepted one lowers it.
		boolean hurt = mob.func_70097_a(source, 1);
		assertEquals(hurt, mob.func_110143_aJ() < health, source::toString);
		return hurt;
	}

	@Test
	void theSourcesAMobRefusesLeaveItsHealth() {
		ServerWorld world = new ServerWorld();
		DamageSource witherSkull = new DamageSource("witherSkull");
		// witherSkull is built fresh by name rather than taken from a shared field, yet the
		// Lothcat refuses it, so its check does not match sources by instance. all[5] is refused
		// by none of the six mobs.
		DamageSource[] all = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82727_n,
				witherSkull, DamageSource.field_76377_j};
		Map<EntityType<?>, List<DamageSource>> refused = new LinkedHashMap<>();
		refused.put(LothcatEntity.entity, Arrays.asList(all[0], all[1], all[3], witherSkull));
		refused.put(GamorreanEntity.entity, Arrays.asList(all[1], all[2]));
		refused.put(B1bdgeonosisinfantryEntity.entity, Arrays.asList(all[0], all[1], all[2]));
		refused.put(ClonetrooperorangeEntity.entity, Arrays.asList(all[2]));
		refused.put(TiefighterEntity.entity, Arrays.asList(all[0], all[1]));
		refused.put(WompratEntity.entity, Arrays.asList(all[0], all[2]));
		for (Map.Entry<EntityType<?>, List<DamageSource>> entry : refused.entrySet()) {
			LivingEntity mob = spawn(entry.getKey(), world, 0);
			// Each mob meets all six sources in turn, so the accepted one-point hits add up on the
			// same mob.
			for (DamageSource source : all)
				assertEquals(!entry.getValue().contains(source), hurts(mob, source), entry.getKey() + " " + source);
		}
	}

	@Test
	void onDeathAMobDropsItsExtraItem() {
		ServerWorld world = new ServerWorld();
		Map<EntityType<?>, Item> drops = new LinkedHashMap<>();
		drops.put(ClonetrooperorangeEntity.entity, BlasterpartsItem.block);
		drops.put(Ewok2Entity.entity, BlasterpartsItem.block);
		drops.put(WompratEntity.entity, WompratrawItem.block);
		drops.put(LothcatwhiteEntity.entity, LothcatrawItem.block);
		for (Map.Entry<EntityType<?>, Item> drop : drops.entrySet()) {
			// Spawned at x = 5 so the drop's position can be checked against the mob's.
			LivingEntity mob = spawn(drop.getKey(), world, 5);
			// 1000 generic damage kills each of these mobs outright, and the call reports the hit.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			assertFalse(mob.func_70089_S());
			// The drop is the newest entity in the world: a stack of exactly one of the expected
			// item, at x = 5.
			Entity last = world.getEntities().get(world.getEntities().size() - 1);
			assertTrue(last instanceof ItemEntity, drop.getKey()::toString);
			assertSame(drop.getValue(), ((ItemEntity) last).func_92059_d().func_77973_b());
			assertEquals(1, ((ItemEntity) last).func_92059_d().func_190916_E());
			assertEquals(5, last.func_226277_ct_());
			// The dead take no more damage and drop nothing more.
			int count = world.getEntities().size();
			assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(count, world.getEntities().size());
		}
	}

	@Test
	void soundsResolveToTheRegisteredEvents() {
		ServerWorld world = new ServerWorld();
		GamorreanEntity.CustomEntity gamorrean = spawn(GamorreanEntity.entity, world, 0);
		// Order matters: one ambient call, then 1 damage leaves the Gamorrean at 19 of 20 health
		// and plays the hurt sound, then 100 kills it and plays only the death sound.
		gamorrean.func_70642_aH();
		gamorrean.func_70097_a(DamageSource.field_76377_j, 1);
		gamorrean.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Arrays.asList(sound("gamorreanliving"), sound("gamorreanhurt"), sound("gamorreandeath")), world.getPlayedSounds());
		assertNotNull(sound("gamorreandeath"));

		ServerWorld steps = new ServerWorld();
		// Each of the three types plays its own step sound on the same block, in spawn order, into
		// a separate world so the list holds only steps.
		BlockState ground = new BlockState(new Block());
		((WompratEntity.CustomEntity) spawn(WompratEntity.entity, steps, 0)).func_180429_a(new BlockPos(0, 64, 0), ground);
		((TiefighterEntity.CustomEntity) spawn(TiefighterEntity.entity, steps, 0)).func_180429_a(new BlockPos(0, 64, 0), ground);
		((ATTEWITHDRIVEREntity.CustomEntity) spawn(ATTEWITHDRIVEREntity.entity, steps, 0)).func_180429_a(new BlockPos(0, 64, 0), ground);
		assertEquals(Arrays.asList(sound("wompratlive2"), sound("tie_engine2"), sound("atst_step")), steps.getPlayedSounds());

		// An empty name gives no sound: the TIE fighter is hurt and dies in silence.
		ServerWorld silent = new ServerWorld();
		TiefighterEntity.CustomEntity tie = spawn(TiefighterEntity.entity, silent, 0);
		// With 50 health, the TIE survives 1 damage and dies to 100; neither hit, nor the death,
		// plays anything.
		assertNull(tie.func_184601_bQ(DamageSource.field_76377_j));
		assertTrue(tie.func_70097_a(DamageSource.field_76377_j, 1));
		assertTrue(tie.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(Arrays.asList(), silent.getPlayedSounds());
		MagnaguardEntity.CustomEntity magnaguard = spawn(MagnaguardEntity.entity, silent, 0);
		// The Magnaguard differs: its two sound getters return magnaguard_living and explode,
		// while the getter taking a damage source returns null.
		assertSame(sound("magnaguard_living"), magnaguard.func_184639_G());
		assertSame(sound("explode"), magnaguard.func_184615_bR());
		assertNull(magnaguard.func_184601_bQ(DamageSource.field_76377_j));
	}

	@Test
	void eachMobAcceptsOnlyItsBreedingItemAndHasYoungOfItsOwnType() {
		// Each type is offered all three stacks and must accept only the one it maps to, by
		// identity. The womprat maps to null and accepts none, and every type refuses null itself.
		ServerWorld world = new ServerWorld();
		ItemStack blaster = new ItemStack(BlasterItem.block);
		ItemStack card = new ItemStack(DroidaccesscardItem.block);
		ItemStack cocoa = new ItemStack(Items.field_196130_bo);
		Map<EntityType<?>, ItemStack> accepted = new LinkedHashMap<>();
		accepted.put(ClonetrooperorangeEntity.entity, blaster);
		accepted.put(TiefighterEntity.entity, blaster);
		accepted.put(ATTEWITHDRIVEREntity.entity, card);
		accepted.put(WookieEntity.entity, cocoa);
		accepted.put(Wookie4Entity.entity, cocoa);
		accepted.put(WompratEntity.entity, null);
		for (Map.Entry<EntityType<?>, ItemStack> entry : accepted.entrySet()) {
			net.minecraft.entity.passive.AnimalEntity animal = spawn(entry.getKey(), world, 0);
			for (ItemStack stack : Arrays.asList(blaster, card, cocoa))
				assertEquals(stack == entry.getValue(), animal.func_70877_b(stack), entry.getKey() + " " + stack);
			assertFalse(animal.func_70877_b(null));
			// Mating a mob with itself gives a new instance of its own class and type, whose
			// health equals the parent's maximum.
			net.minecraft.entity.AgeableEntity child = animal.func_241840_a(world, animal);
			assertSame(animal.getClass(), child.getClass());
			assertSame(entry.getKey(), child.func_200600_R());
			assertNotSame(animal, child);
			assertEquals(animal.func_110138_aP(), child.func_110143_aJ());
		}

		// Fed its breeding item, a mob falls in love and takes one from the stack.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Two cocoa in the main hand; the wookie takes one, returns SUCCESS and falls in love,
		// leaving one.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196130_bo, 2));
		Wookie2Entity.CustomEntity wookie = spawn(Wookie2Entity.entity, world, 0);
		assertSame(ActionResultType.SUCCESS, wookie.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(wookie.func_70880_s());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		ClonetrooperorangeEntity.CustomEntity trooper = spawn(ClonetrooperorangeEntity.entity, world, 0);
		// The trooper wants the blaster, so cocoa gets PASS and no love.
		assertSame(ActionResultType.PASS, trooper.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(trooper.func_70880_s());
	}

	@Test
	void usingATieMountsThePlayerWhoSteersIt() {
		for (EntityType<?> type : Arrays.asList(TiefighterEntity.entity, TiebomberEntity.entity)) {
			// A fresh world per TIE type, so each one starts at the origin the position checks
			// assume.
			ServerWorld world = new ServerWorld();
			net.minecraft.entity.passive.AnimalEntity tie = spawn(type, world, 0);
			float speed = (float) tie.func_233637_b_(Attributes.field_233821_d_);
			ServerPlayerEntity pilot = new ServerPlayerEntity(world);
			// Using the TIE returns CONSUME and makes the player its one passenger.
			assertSame(ActionResultType.CONSUME, tie.func_230254_b_(pilot, Hand.MAIN_HAND));
			assertSame(tie, pilot.func_184187_bx());
			assertEquals(Arrays.asList(pilot), tie.func_184188_bt());
			// A second player finds it taken.
			ServerPlayerEntity other = new ServerPlayerEntity(world);
			tie.func_230254_b_(other, Hand.MAIN_HAND);
			assertNull(other.func_184187_bx());
			assertEquals(Arrays.asList(pilot), tie.func_184188_bt());

			// Ridden, it takes the rider's yaw and moves by the rider's input at its movement speed.
			pilot.field_70177_z = 90;
			pilot.field_70125_A = 20;
			pilot.field_191988_bg = 1;
			// Worked: the rider's field_70177_z of 90 and field_70125_A of 20 give the TIE 90 and
			// 10, field_70759_as 90 and field_70138_W 1.0. Forward input 1 at yaw 90 moves it by
			// speed toward negative x and not at all along z; strafe input 1 then moves it by
			// speed along positive z.
			tie.func_213352_e(Vector3d.field_186680_a);
			assertEquals(90, tie.field_70177_z);
			assertEquals(10, tie.field_70125_A);
			assertEquals(90, tie.field_70759_as);
			assertEquals(1.0F, tie.field_70138_W);
			assertEquals(-speed, tie.func_226277_ct_(), 1e-6);
			assertEquals(0, tie.func_226281_cx_(), 1e-6);
			pilot.field_191988_bg = 0;
			pilot.field_70702_br = 1;
			tie.func_213352_e(Vector3d.field_186680_a);
			assertEquals(speed, tie.func_226281_cx_(), 1e-6);

			// Unridden, it moves as a plain mob: by its own input at the AI speed.
			pilot.func_184210_p();
			assertFalse(tie.func_184207_aI());
			tie.field_70177_z = 0;
			tie.func_70659_e(0.25F);
			// Worked, after the pilot leaves: with yaw 0, field_70659_e at 0.25 and input (0, 0,
			// 1), z goes from speed to speed + 0.25, field_70138_W drops to 0.5 and field_70747_aH
			// reads 0.02.
			tie.func_213352_e(new Vector3d(0, 0, 1));
			assertEquals(0.5F, tie.field_70138_W);
			assertEquals(0.02F, tie.field_70747_aH);
			assertEquals(speed + 0.25, tie.func_226281_cx_(), 1e-6);
		}
	}

	@Test
	void theSpawnPacketBuildsTheClientCopy() {
		ServerWorld server = new ServerWorld();
		ClientWorld client = new ClientWorld();
		// Each of the 33 mobs, at x = 3 with yaw 45, is rebuilt in a ClientWorld from its spawn
		// packet. The copy must be a new object of the same class and type, in the client world,
		// with the same id, x and yaw.
		for (EntityType<?> type : elements) {
			MobEntity mob = spawn(type, server, 3);
			mob.field_70177_z = 45;
			Entity copy = client.handlePacket(mob.func_213297_N());
			assertSame(mob.getClass(), copy.getClass());
			assertNotSame(mob, copy);
			assertSame(type, copy.func_200600_R());
			assertSame(client, copy.field_70170_p);
			assertEquals(mob.func_145782_y(), copy.func_145782_y());
			assertEquals(3, copy.func_226277_ct_());
			assertEquals(45, copy.field_70177_z);
			assertTrue(client.getEntities().contains(copy));
			// Goals are registered on the server side only.
			if (type != TiefighterEntity.entity && type != TiebomberEntity.entity)
				assertFalse(mob.field_70714_bg.getGoals().isEmpty(), type::toString);
			// The two TIE types skip the server-side check above, but every client copy, the TIEs
			// included, must have empty goal and target lists.
			assertTrue(((MobEntity) copy).field_70714_bg.getGoals().isEmpty() && ((MobEntity) copy).field_70715_bh.getGoals().isEmpty());
		}
	}
}
