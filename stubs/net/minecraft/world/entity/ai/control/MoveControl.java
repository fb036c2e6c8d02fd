// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {}

	public boolean m_24995_() { return hasWanted; }

	public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
}
