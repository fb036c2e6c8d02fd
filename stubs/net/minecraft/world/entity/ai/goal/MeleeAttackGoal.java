// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob a, double b, boolean c) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
