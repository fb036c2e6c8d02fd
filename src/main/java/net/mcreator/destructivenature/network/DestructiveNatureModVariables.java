/*
 * Keeps per-player state as a capability. Five boolean flags in a PlayerVariables instance are
 * attached to every Player, copied across PlayerEvent.Clone, saved as NBT, and sent to the owning
 * client through PlayerVariablesSyncMessage. A flag change reaches the client only when
 * syncPlayerVariables is called on the server. Common setup here also registers all the mod's
 * network messages, and the order of those calls fixes their channel IDs.
 */
package net.mcreator.destructivenature.network;

import java.util.function.*;
import net.mcreator.destructivenature.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestructiveNatureModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is added first and so gets ID 0; the four after it get 1 to 4 in the
		// order listed.
		DestructiveNatureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		DestructiveNatureMod.addNetworkMessage(DemonStateMessage.class, DemonStateMessage::buffer, DemonStateMessage::new, DemonStateMessage::handler);
		DestructiveNatureMod.addNetworkMessage(ShutoffMessage.class, ShutoffMessage::buffer, ShutoffMessage::new, ShutoffMessage::handler);
		DestructiveNatureMod.addNetworkMessage(ContractGUIButtonMessage.class, ContractGUIButtonMessage::buffer, ContractGUIButtonMessage::new, ContractGUIButtonMessage::handler);
		DestructiveNatureMod.addNetworkMessage(WinButtonMessage.class, WinButtonMessage::buffer, WinButtonMessage::new, WinButtonMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this once PlayerVariables has been registered in the capability event above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * This nested listener is on the Forge event bus, since its annotation names no bus, unlike
	 * the outer class which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability; other entities are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("destructive_nature", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either side lacks the capability, orElse supplies a detached default instance. A
			// missing original therefore copies all-false flags, and a missing clone means the
			// copy is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through NBT, so a new flag carries over only if writeNBT and readNBT
			// both handle it.
			clone.readNBT(original.writeNBT());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy wrapper hands out the same PlayerVariables object held by this provider each
		 * time it is resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Every flag defaults to false. The NBT keys match the field names, including the AccpetFriend
	 * spelling, so renaming a key loses values already saved under the old one.
	 */
	public static class PlayerVariables {
		public boolean Accepted = false;
		public boolean AccpetFriend = false;
		public boolean AcceptMaster = false;
		public boolean Active = false;
		public boolean Magic = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server; when called on the client it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DestructiveNatureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key written here must be read back under the same name in readNBT.
			nbt.m_128379_("Accepted", Accepted);
			nbt.m_128379_("AccpetFriend", AccpetFriend);
			nbt.m_128379_("AcceptMaster", AcceptMaster);
			nbt.m_128379_("Active", Active);
			nbt.m_128379_("Magic", Magic);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Accepted = nbt.m_128471_("Accepted");
			AccpetFriend = nbt.m_128471_("AccpetFriend");
			AcceptMaster = nbt.m_128471_("AcceptMaster");
			Active = nbt.m_128471_("Active");
			Magic = nbt.m_128471_("Magic");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables rather than the player's own, so the handler has to
		 * copy the values over.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client and copies the received flags into the capability of the
				// player held in the Minecraft instance's f_91074_. If that capability is absent,
				// the values go into a throwaway instance instead.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
