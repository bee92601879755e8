// Stand-in for Forge: loads the mod found beside META-INF/mods.toml in Forge's order, and a launcher that prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// What the client side registered: the mod's layer definitions, the baked model set and a renderer for each entity type.
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public static EntityModelSet modelSet;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static void load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			// Builds only the @Mod class whose id matches the first modId in mods.toml; Forge
			// constructs every mod a mods.toml lists.
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.value().length == 0 || Arrays.asList(annotation.value()).contains(dist)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Posts a RegisterEvent for just these three registries; Forge posts one for every
		// registry, vanilla and modded.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		List<Runnable> workQueue = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(workQueue));
		workQueue.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
			layerDefinitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
			modelSet = new EntityModelSet(roots);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet, new ModelManager()));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		System.out.println("attribute sets: " + types.stream().filter(DefaultAttributes::m_22301_).count());
		System.out.println("spawn rules: " + types.stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("layer definitions: " + layerDefinitions.size());
		System.out.println("renderers: " + types.stream().filter(renderers::containsKey).count());
	}
}
