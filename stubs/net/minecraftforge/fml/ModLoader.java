// Stand-in loader and game.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final MinecraftServer server = new MinecraftServer();
	public static final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public static List<KeyMapping> keys;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public static ServerPlayer player;

	public static void load() throws Exception {
		if (player != null) return;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		// The Dist in the annotation is never checked, so client-only subscribers are registered
		// and called in this one run, unlike Forge, which skips subscribers meant for the other
		// side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only these five registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
		for (Event event : List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), keyMappings,
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup) setup.work.forEach(Runnable::run);
		}
		keys = keyMappings.mappings;
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		// Trade events go out for just these two professions, whereas Forge fires one for each
		// registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		join();
	}

	public static ServerPlayer join() {
		player = new ServerPlayer(server, serverLevel);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(clientLevel);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	public static ServerPlayer respawn() {
		ServerPlayer original = player;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(join(), original, true));
		return player;
	}

	public static void key(int code, boolean down) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null && down)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else if (minecraft.f_91080_ == null)
			keys.stream().filter(mapping -> mapping.key == code).forEach(mapping -> mapping.m_7249_(down));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().iterator().next().tab;
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size() + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys().size() + "\nentity types: "
				+ ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.attributes != null).count() + " with attributes\nmob effects: "
				+ ForgeRegistries.MOB_EFFECTS.getKeys() + "\nmenu types: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + " with screens\ntab: " + tab.label
				+ " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ")\nkey mappings: "
				+ keys.stream().map(mapping -> mapping.key).toList() + "\nrenderers: " + renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName() + " ("
						+ ((MobRenderer<?, ?>) renderer).f_115290_.getClass().getSimpleName() + ", " + ((EntityRenderer) renderer).m_5478_(null) + ")").toList()
				+ "\nlayer definitions: " + EntityRenderersEvent.LAYERS.size() + "\nnetwork messages: " + net.minecraftforge.network.NetworkRegistry.CHANNELS.get(0).messages.size()
				+ "\nspawn rules: " + SpawnPlacements.DATA_BY_TYPE.size() + "\ncleric trades at level 5: " + trades.get(VillagerProfession.f_35589_).get(5).size());
	}
}
