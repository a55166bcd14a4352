// Stand-in for the start of Minecraft 1.16.5 with Forge (the game and Forge can't be had here). It does the
// host's part and no more: finds the mods on the class path, constructs them, fires the loading events,
// spawns and draws every registered entity type once, and prints what was loaded.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The constructed mods, in the order they were found. */
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this runs load.
	 * It then draws every registered entity type once, prints the totals and exits with status 1
	 * if any type failed.
	 */
	public static void main(String[] args) throws Exception {
		load();
		int failed = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			try {
				System.out.println(drawOnce(type));
			} catch (RuntimeException | LinkageError e) {
				failed++;
				System.out.println(type.getRegistryName() + ": FAILED " + e);
			}
		}
		System.out.println(summary());
		if (failed > 0) {
			System.out.println(failed + " entity type(s) failed");
			System.exit(1);
		}
	}

	/**
	 * For one type: creates it in a server world, sends its spawn packet to a client world, where the type's
	 * client factory builds the copy, and draws that copy once through the renderer registered for the type. Answers
	 * the type's line; throws if a step fails or a texture is not found.
	 */
	public static String drawOnce(EntityType<?> type) {
		Entity entity = type.func_200721_a(new ServerWorld());
		if (entity == null)
			throw new IllegalStateException("the type made no entity");
		Entity copy = new ClientWorld().handlePacket(entity.func_213297_N());
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		IRenderTypeBuffer.Impl drawn = manager.draw(copy);
		StringBuilder line = new StringBuilder(type.getRegistryName() + ": " + copy.getClass().getName());
		if (entity instanceof LivingEntity)
			line.append(", health ").append(((LivingEntity) entity).func_110143_aJ());
		if (entity instanceof MobEntity)
			line.append(", ").append(((MobEntity) entity).field_70714_bg.getGoals().size()).append(" goals, ")
					.append(((MobEntity) entity).field_70715_bh.getGoals().size()).append(" targets");
		line.append(", ").append(drawn.getVertexCount()).append(" vertices");
		List<ResourceLocation> missing = new ArrayList<>();
		for (RenderType renderType : drawn.getRenderTypes()) {
			boolean found = manager.textureManager.getTexture(renderType.getTexture()) != null;
			line.append(", ").append(renderType.getTexture()).append(found ? " found" : " NOT FOUND");
			if (!found)
				missing.add(renderType.getTexture());
		}
		if (drawn.getVertexCount() == 0 || !missing.isEmpty())
			throw new IllegalStateException(line + (missing.isEmpty() ? ": nothing drawn" : ": textures not found " + missing));
		return line.toString();
	}

	/** The start: finds and constructs every mod, then fires the loading events. Runs once. */
	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		// The game's own sounds are in the registry before any mod loads; these are the ones the mod plays.
		for (String sound : new String[]{"entity.cat.purr", "entity.cat.hurt", "entity.cat.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		// Forge parses mods.toml as TOML. This stub only matches lines of the form modId = "…"
		// with a regular expression, and takes the mod root as two folders up from the file.
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		for (URL toml : Collections.list(tomls)) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(readAll(in), "UTF-8");
			}
			Matcher ids = MOD_ID.matcher(text);
			while (ids.find()) {
				String modId = ids.group(1);
				ModFile file = new ModFile(root);
				String modClass = scan(root, file.getScanResult(), modId);
				ModList.get().add(new ModFileInfo(file, modId));
				if (modClass == null)
					throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				FMLJavaModLoadingContext.setCurrent(context);
				ForgeRegistry.setActiveNamespace(modId);
				MODS.add(Class.forName(modClass).getConstructor().newInstance());
				contexts.add(context);
			}
		}
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setCurrent(context);
			IEventBus bus = context.getModEventBus();
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(entityTypeClass(), ForgeRegistries.ENTITIES));
			bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		}
		for (FMLJavaModLoadingContext context : contexts)
			context.getModEventBus().post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		for (FMLJavaModLoadingContext context : contexts)
			context.getModEventBus().post(new FMLCommonSetupEvent());
		for (FMLJavaModLoadingContext context : contexts)
			context.getModEventBus().post(new net.minecraftforge.client.event.ModelRegistryEvent());
		for (FMLJavaModLoadingContext context : contexts)
			context.getModEventBus().post(new FMLClientSetupEvent());
		for (net.minecraft.world.biome.Biome biome : net.minecraft.world.biome.Biome.OVERWORLD) {
			net.minecraftforge.event.world.BiomeLoadingEvent event = new net.minecraftforge.event.world.BiomeLoadingEvent(
					biome.getRegistryName(), new net.minecraftforge.common.world.MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Class<EntityType<?>> entityTypeClass() {
		return (Class) EntityType.class;
	}

	/** Reads the annotations of every class file under the root into the scan data; answers the @Mod class for the id. */
	private static String scan(Path root, ModFileScanData data, String modId) throws IOException {
		String[] modClass = new String[1];
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(path));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Type annotationType = Type.getType(descriptor);
					data.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType, classType));
					if (!annotationType.getClassName().equals(Mod.class.getName()))
						return null;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							if ("value".equals(name) && modId.equals(value))
								modClass[0] = classType.getClassName();
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return modClass[0];
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** One line of totals. */
	public static String summary() {
		int elements = 0;
		for (Object mod : MODS) {
			try {
				Object modElements = mod.getClass().getField("elements").get(mod);
				elements += ((List<?>) modElements.getClass().getMethod("getElements").invoke(modElements)).size();
			} catch (ReflectiveOperationException e) {
				// a mod without elements
			}
		}
		return "Loaded " + ModList.get().size() + " mod(s), " + elements + " elements, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.ENTITIES.getKeys().size() + " entity types, "
				+ ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> !key.getNamespace().equals("minecraft")).count()
				+ " sounds, " + net.minecraft.world.biome.Biome.OVERWORLD.stream()
						.flatMap(biome -> java.util.Arrays.stream(net.minecraft.entity.EntityClassification.values())
								.map(classification -> biome.func_242433_b().func_242559_a(classification)))
						.mapToInt(List::size).sum() + " biome spawn entries, "
				+ net.minecraft.entity.EntitySpawnPlacementRegistry.getRegistered().size() + " placements, "
				+ net.minecraftforge.common.DungeonHooks.getDungeonMobs().size() + " dungeon mobs";
	}
}
