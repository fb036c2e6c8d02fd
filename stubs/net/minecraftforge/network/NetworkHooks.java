// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;

public class NetworkHooks {
	/**
	 * Returns null, unlike Forge.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }

	/**
	 * Builds both menus and the screen directly in-process; Forge sends the client a packet
	 * instead.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		net.minecraft.world.entity.player.Player client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().factory.create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(client.f_36096_.m_6772_());
		minecraft.m_91152_(screen.create((net.minecraft.world.inventory.AbstractContainerMenu) client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
