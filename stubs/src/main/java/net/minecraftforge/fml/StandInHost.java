// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the start. It does the host's part: loads the mod as FML does, fires the loading events, starts an integrated server with one level and one player, and runs server ticks.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInHost {
	private static StandInHost host;
	public final Registry<Item> items = new Registry<>(Registries.f_256913_);
	public final Registry<EntityType<?>> entityTypes = new Registry<>(Registries.f_256939_);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
	private final RegistryAccess registryAccess = new RegistryAccess(items, entityTypes, tabs, damageTypes);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	// Loads the mod the first time; every call starts a new server, level and player.
	public static synchronized StandInHost boot() throws Exception {
		if (host == null) {
			host = new StandInHost();
			host.loadMod();
		}
		host.startServer();
		return host;
	}

	private void loadMod() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		// FML keeps no documented order among subscribers; the stand-in fixes one, reverse name order, as
		// Java's zip file system lists a jar whose entries were written in name order.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted(Comparator.reverseOrder()).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers the class whatever dists its value() lists, while FML skips a
				// subscriber whose dists leave out the side it runs on.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		// The mod's constructor runs after its annotated subscribers are already on the buses,
		// while FML constructs the mod first and registers them after.
		modClass.getConstructor().newInstance();
		// RegisterEvent fires for these three registries only, while Forge fires one for every
		// registry, so entries a mod defers into any other registry never get added here.
		for (Registry<?> registry : List.of(entityTypes, items, tabs))
			modBus.post(new RegisterEvent(registry.m_123023_(), registry));
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268464_, DamageTypes.f_268739_))
			Registry.m_122965_(damageTypes, type.m_135782_(), new DamageType(type.m_135782_().m_135815_()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		for (CreativeModeTab tab : tabs)
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.m_7981_(tab)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = tabs.m_7745_(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				contents.addAll(tab.m_261235_());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			tabContents.put(key, contents);
		}
	}

	private void startServer() {
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		level = new ServerLevel(server, registryAccess);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(level, profile);
		server.m_6846_().m_11314_().add(player);
		ClientPacketListener connection = new ClientPacketListener(List.of(new PlayerInfo(profile, player.f_8941_.m_9290_())));
		new Minecraft().f_91074_ = clientPlayer = new LocalPlayer(new Level(true, registryAccess), profile, connection);
	}

	// One game tick: the server tick (with each entity's hurt cooldown and each worn armour piece's tick), then the client tick.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Stream.concat(level.m_8583_().stream(), server.m_6846_().m_11314_().stream()).filter(entity -> entity.f_19802_ > 0).forEach(entity -> entity.f_19802_--);
		for (ServerPlayer online : server.m_6846_().m_11314_())
			for (ItemStack armor : online.m_150109_().f_35975_)
				if (!armor.m_41619_())
					armor.m_41720_().onArmorTick(armor, online.m_9236_(), online);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(clientPlayer.m_9236_()));
	}

	// The game's own textures (namespace minecraft) belong to the host; a mod's must be in its jar.
	public static boolean textureExists(ResourceLocation texture) {
		return texture.m_135827_().equals("minecraft") || StandInHost.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	private List<ResourceLocation> itemNames(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> items.m_7981_(stack.m_41720_())).toList();
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = boot();
		List<ResourceLocation> itemNames = new ArrayList<>();
		host.items.forEach(item -> itemNames.add(host.items.m_7981_(item)));
		System.out.println(itemNames.size() + " items: " + itemNames);
		List<ResourceLocation> typeNames = new ArrayList<>();
		host.entityTypes.forEach(type -> typeNames.add(host.entityTypes.m_7981_(type)));
		System.out.println(typeNames.size() + " entity types: " + typeNames);
		host.tabContents.forEach((key, contents) -> System.out.println("tab " + key.m_135782_() + ": " + host.itemNames(contents)));
		for (CreativeModeTab tab : host.tabs)
			System.out.println("tab " + host.tabs.m_7981_(tab) + " is titled " + tab.m_40786_());
		System.out.println("attributes for " + ForgeHooks.getAttributesView().size() + " mobs: " + ForgeHooks.getAttributesView().keySet().stream().map(host.entityTypes::m_7981_).toList());
		host.keyMappings.forEach(key -> System.out.println("key " + key.m_90860_() + " = " + key.m_90863_()));
		System.out.println(host.layers.size() + " layers: " + host.layers.keySet());
		System.out.println(host.renderers.size() + " renderers built:");
		host.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = host.texture(type);
			System.out.println("  " + host.entityTypes.m_7981_(type) + " -> " + renderer.getClass().getSimpleName() + ", texture " + texture + (textureExists(texture) ? " found" : " MISSING"));
		});
	}
}
