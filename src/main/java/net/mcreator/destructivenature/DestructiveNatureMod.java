/*
 * Mod entry point. The constructor loads the creative tabs and attaches each deferred registry to
 * the mod event bus. The class also owns the single network channel, and every message is added to
 * it through addNetworkMessage.
 */
package net.mcreator.destructivenature;

import java.util.function.*;
import net.mcreator.destructivenature.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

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
	/**
	 * A client and server connect only if both report the same version string, since each side
	 * checks the other's value with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each message's ID comes from a counter in call order, with the first message getting 0.
		// Messages must therefore be added in the same order on client and server, or the IDs will
		// not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
