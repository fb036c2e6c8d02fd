package net.mcreator.destructivenature;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.destructivenature.init.DestructiveNatureModBlocks;
import net.mcreator.destructivenature.init.DestructiveNatureModEntities;
import net.mcreator.destructivenature.init.DestructiveNatureModItems;
import net.mcreator.destructivenature.init.DestructiveNatureModMenus;
import net.mcreator.destructivenature.init.DestructiveNatureModMobEffects;
import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("destructive_nature")
public class DestructiveNatureMod {
	public static final String MODID = "destructive_nature";

	public DestructiveNatureMod() {
		DestructiveNatureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DestructiveNatureModBlocks.REGISTRY.register(bus);
		DestructiveNatureModItems.REGISTRY.register(bus);
		DestructiveNatureModEntities.REGISTRY.register(bus);
		DestructiveNatureModMobEffects.REGISTRY.register(bus);
		DestructiveNatureModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
