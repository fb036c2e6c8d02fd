// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Level {
	public final List<ItemStack> drops = new ArrayList<>();
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;

	public Level(boolean clientSide) { f_46443_ = clientSide; }

	public Difficulty m_46791_() { return difficulty; }

	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
