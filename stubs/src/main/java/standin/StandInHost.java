// Stand-in for Forge's mod loader and the game's start: finds the mod, constructs it and posts the loading events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path as Forge does and then plays its client and its integrated
 * server in this process. load() loads it once; later calls return the same host.
 */
public final class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
	public final CreativeModeTabEvent.Register creativeTabs = new CreativeModeTabEvent.Register();
	/** The renderer of each entity type, built from its registered provider as the game does on resource load. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + registry.getValues().size());
		host.creativeTabs.tabs.forEach((name, tab) -> System.out.println("creative tab " + name + ": " + tab.getDisplayItems().size() + " entries"));
		System.out.println("entity renderers: " + host.entityRenderers.size());
		System.out.println("network messages: " + NetworkRegistry.channels().stream().mapToInt(SimpleChannel::messageCount).sum());
		System.out.println("menu screens: " + MenuScreens.count());
	}

	public static synchronized StandInHost load() {
		if (loaded == null) {
			try {
				loaded = new StandInHost();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private StandInHost() throws IOException, URISyntaxException, ReflectiveOperationException {
		// Forge's mod locator takes the class-path entry that holds META-INF/mods.toml as the mod file.
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is taken, by a pattern match, whereas Forge parses
		// mods.toml as TOML and loads every mod it lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod"));
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		// The host plays both sides, so subscribers of either side are registered.
		for (Class<?> c : classes) {
			// Forge registers a subscriber only when its modid attribute matches the mod being
			// loaded; this stub ignores that attribute and registers every annotated class.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry, modId));
		postAndRunWork(new FMLCommonSetupEvent());
		modBus.post(attributeCreation);
		postAndRunWork(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		modBus.post(creativeTabs);
	}

	private void postAndRunWork(ParallelDispatchEvent event) {
		// Listeners run one after another on this thread, whereas Forge dispatches these events to
		// mods in parallel; the queued work then runs after every listener has returned.
		modBus.post(event);
		event.runQueuedWork();
	}
}
