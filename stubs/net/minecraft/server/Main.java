// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.server;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// plays Forge's part (loads the mod found beside META-INF/mods.toml) and the game's (a small world, one player, typed commands)
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String registered;

	public static void main(String[] args) throws IOException {
		Console console = new Console(start());
		System.out.println(registered);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			if (!line.isBlank())
				System.out.print(console.run(line));
	}

	// the mod is loaded once a process; each call makes a new world
	public static synchronized MinecraftServer start() {
		if (registered == null)
			load();
		MinecraftServer server = new MinecraftServer(0);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		player.m_36324_().foodLevel = 6;
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.log.clear();
		return server;
	}

	private static void load() {
		try {
			for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.item.enchantment.Enchantments", "world.entity.EntityType", "core.particles.ParticleTypes"))
				Class.forName("net.minecraft." + vanilla);
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			// Each renderer is built once here; the game rebuilds them from their providers on
			// every resource reload.
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			modBus.post(new RegisterParticleProvidersEvent());
			setup(modBus, new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		registered = "registered: " + ForgeRegistries.ALL.stream().map(r -> r.count("forlorn_beasts") + " " + r.name).collect(Collectors.joining(", "));
	}

	/**
	 * Forge runs the setup listeners of different mods in parallel and runs enqueued work later on
	 * the main thread; here listeners run in turn and the queued work straight after.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
