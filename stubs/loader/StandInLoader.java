// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package loader;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.mojang.blaze3d.systems.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Starts the mod as the host does and holds the world that it acts in.
public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.CONTAINERS);
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("plains")),
			NETHER_WASTES = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"));
	public static final MinecraftServer server = new MinecraftServer();
	public static final ServerLevel overworld = server.m_129783_(), nether = new ServerLevel(server, Level.f_46429_);
	public static final ServerPlayer player = new ServerPlayer(overworld);
	public static Minecraft minecraft;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.resolve("../..").normalize();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		FMLJavaModLoadingContext.get().activeNamespace = modId.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Only these six registries get a Register event here, while Forge posts one for every
		// registry, so a registration for any other registry is never seen.
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		List<ParallelDispatchEvent> setups = List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent());
		setups.forEach(modBus::post);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> {
			MobRenderer renderer = RENDERERS.computeIfAbsent(type, key -> provider.m_174009_(new EntityRendererProvider.Context()));
			RenderSystem.m_157456_(0, renderer.m_5478_((Monster) type.m_20615_(overworld)));
		});
		FORGE_BUS.post(PLAINS);
		FORGE_BUS.post(NETHER_WASTES);
		// Queued setup work runs only here, after the biome events have already been posted; in
		// Forge, setup work is finished before any world's biomes are loaded.
		setups.forEach(setup -> setup.work.forEach(Runnable::run));
		minecraft = new Minecraft();
	}

	public static void generateChunk(ServerLevel level, int chunkX, int chunkZ, Random random) {
		(level == nether ? NETHER_WASTES : PLAINS).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.forEach(feature -> feature.m_203334_().m_191782_(level, random, new BlockPos(chunkX * 16, level.m_141937_(), chunkZ * 16)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
	}
}
