// Stand-in for the loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	// Once per JVM: the mod that META-INF/neoforge.mods.toml declares, from the class folder holding it.
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			// Only a class folder works: a toml in a jar makes Path.of throw, while the game also
			// reads jars.
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
			// The greedy leading .* keeps the last modId in the file; the game loads every mod the
			// toml lists.
			String id = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			Path root = toml.getParent().getParent();
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).toList();
			}
			IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
			Class<?> modClass = null;
			for (String className : classNames) {
				Class<?> type = Class.forName(className, false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					modClass = type;
			}
			// Only a constructor taking just the bus is tried, while NeoForge also accepts ones
			// taking a mod container or dist.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			Language.getInstance().load(id);
			CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new RegisterSpawnPlacementsEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			// Contents are built once with permissions on; the game rebuilds them when the display
			// parameters change.
			for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
				bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId), tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true))));
			}
			modId = id;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.key().location().getPath());
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\" (" + tabId + "): "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer " + renderer.getClass().getSimpleName() + ": " + ((EntityRenderer) renderer).getTextureLocation(type.create(new Level(0)))));
	}
}
