// Stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public PathNavigation(net.minecraft.world.entity.Mob a, net.minecraft.world.level.Level b) {}
}
