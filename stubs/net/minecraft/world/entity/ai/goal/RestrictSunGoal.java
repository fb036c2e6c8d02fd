// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(Mob mob) {}
}
