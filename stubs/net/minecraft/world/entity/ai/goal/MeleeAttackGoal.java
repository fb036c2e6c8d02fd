// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followTargetEvenIfNotSeen) {}

	protected double m_6639_(LivingEntity target) { return 0; }
}
