// Stand-in for NeoForge's mod loader: finds the mod by its neoforge.mods.toml, constructs it and runs the game's start as NeoForge does.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLauncher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static ModLauncher loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabEntries = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public Object mod;

	private ModLauncher(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		load().printSummary();
	}

	/**
	 * Uses the first neoforge.mods.toml that has a modId line and caches the result, so only one
	 * mod is ever loaded.
	 */
	public static synchronized ModLauncher load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modIdLine.find())
				continue;
			ModLauncher launcher = new ModLauncher(modIdLine.group(1));
			launcher.start(loader, classNames(toml));
			return loaded = launcher;
		}
		throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.')).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6)).toList();
		}
	}

	private void start(ClassLoader loader, List<String> classNames) throws Exception {
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (String bootstrap : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.npc.VillagerProfession"))
			Class.forName(bootstrap, true, loader);
		// Needs a constructor that takes only the IEventBus; NeoForge also accepts constructors
		// that take a ModContainer or a Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Registers each annotated class without checking its dist or modid settings, which
		// NeoForge checks.
		for (Class<?> subscriber : subscribers) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client-only registration events are posted on every run, where NeoForge posts them only
		// on a client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		for (ResourceKey<CreativeModeTab> tabKey : CreativeModeTabs.VANILLA)
			vanillaTabEntries.put(tabKey, modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries());
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			trades.put(BuiltInRegistries.VILLAGER_PROFESSION.getValue(profession), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(BuiltInRegistries.VILLAGER_PROFESSION.getValue(profession))).getTrades());
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void deliver(T payload, Player player) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		registered.handler().handle(registered.codec().decode(buffer), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			// Runs the task on the calling thread before returning, where NeoForge queues it for
			// the game's main thread.
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return new Connection();
			}
		});
	}

	/**
	 * Posts one tick's Pre and Post events with nothing between them; a real server ticks its
	 * levels between the two.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public void printSummary() {
		System.out.println("Loaded " + modId + ": " + subscribers.size() + " event subscribers, " + BuiltInRegistries.REGISTRIES.values().stream().map(r -> count(r) + " " + r.key().location().getPath()).toList());
		System.out.println(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + " layer definitions, " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " entity renderers, " + RegisterMenuScreensEvent.SCREENS.size()
				+ " screens, " + RegisterClientExtensionsEvent.ITEMS.size() + " client item extensions, " + RegisterKeyMappingsEvent.MAPPINGS.size() + " key mappings");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList())
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		vanillaTabEntries.forEach((tab, entries) -> System.out.println("vanilla tab " + tab.location() + ": " + entries.size() + " entries from mods"));
		trades.forEach((profession, levels) -> System.out.println("trades of " + profession.name() + ": " + levels.values().stream().mapToInt(List::size).sum()));
	}
}
