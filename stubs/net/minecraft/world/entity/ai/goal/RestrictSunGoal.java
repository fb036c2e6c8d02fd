// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(net.minecraft.world.entity.Mob a) {}
}
