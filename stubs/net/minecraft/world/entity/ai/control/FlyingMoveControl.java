// Stand-in.
package net.minecraft.world.entity.ai.control;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
