// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, net.minecraft.world.level.Level level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }
}
