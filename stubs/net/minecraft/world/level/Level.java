// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.*;

public class Level {
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public void m_7106_(Object a, double b, double c, double d, double e, double f, double g) {}
}
