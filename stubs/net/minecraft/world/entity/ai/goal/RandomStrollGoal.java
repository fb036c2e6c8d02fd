// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob a, double b) {}
	public RandomStrollGoal(Mob a, double b, int c) {}
	protected net.minecraft.world.phys.Vec3 m_7037_() { return null; }
}
