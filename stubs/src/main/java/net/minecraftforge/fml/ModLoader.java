package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's mod loading on the client, once per JVM.
public class ModLoader {
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMods(Path.of(toml.toURI()));
		// Only these five registries get a RegisterEvent, while Forge fires one for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			postToMods(new RegisterEvent(registry));
		postToMods(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		postToMods(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(postToMods(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
		// Renderers are built once, at load, while Minecraft builds them whenever resources
		// reload.
		postToMods(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		Registries.f_279569_.entries.forEach((key, tab) -> {
			tab.buildContents();
			postToMods(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	// Constructs each mod that the mods.toml names, with its own bus, and registers its subscribers for the client.
	private static void loadMods(Path toml) throws Exception {
		Path root = toml.getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("fml.modloading.brokenresources: no pack.mcmeta in " + root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		// Every modId assignment in the file matches, dependency entries included, where Forge
		// reads only the mods entries; each match gets its own bus.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		while (modId.find()) {
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
			MOD_BUSES.put(modId.group(1), bus);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass.getDeclaredConstructor().newInstance();
				// The subscriber's modid is not checked, so a class is registered once for each
				// mod ID the file names.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(modClass);
			}
		}
	}

	private static <E> E postToMods(E event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		return event;
	}
}
