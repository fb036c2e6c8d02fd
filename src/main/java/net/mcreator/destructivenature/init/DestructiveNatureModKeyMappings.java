/*
 * Declares two client-only key bindings and registers them on the mod bus. Each binding overrides
 * its pressed-state setter so that a change from released to pressed both sends a message to the
 * server and runs the same message's pressAction for the local player. A game-bus client tick
 * listener calls m_90859_ on both bindings, but only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.DestructiveNatureMod;
import net.mcreator.destructivenature.network.DemonStateMessage;
import net.mcreator.destructivenature.network.ShutoffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestructiveNatureModKeyMappings {
	/**
	 * 71 and 72 are the default key codes. Players can rebind them, and the rebinding is saved
	 * against the translation key string.
	 */
	public static final KeyMapping DEMON_STATE = new KeyMapping("key.destructive_nature.demon_state", 71,
			"key.categories.gameplay") {
		// Holds the previous state so a held key, which keeps reporting true, fires only once. For
		// example, the calls true, true, false, true fire on the first and the fourth call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and the direct pressAction call repeats the
				// action on the client's own player with the same (0, 0) arguments, so both sides
				// act on one press.
				DestructiveNatureMod.PACKET_HANDLER.sendToServer(new DemonStateMessage(0, 0));
				DemonStateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press is detected again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHUTOFF = new KeyMapping("key.destructive_nature.shutoff", 72,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DestructiveNatureMod.PACKET_HANDLER.sendToServer(new ShutoffMessage(0, 0));
				ShutoffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEMON_STATE);
		event.register(SHUTOFF);
	}

	/**
	 * Unlike the outer class, this listener has no bus set, so it sits on the game event bus,
	 * where client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEMON_STATE.m_90859_();
				SHUTOFF.m_90859_();
			}
		}
	}
}
