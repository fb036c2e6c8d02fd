// Stand-in.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	private boolean hasWanted;
	public MoveControl(net.minecraft.world.entity.Mob a) {}
	public boolean m_24995_() { return hasWanted; }
	public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
}
