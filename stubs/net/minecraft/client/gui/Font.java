// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class Font {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records text instead of drawing it.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack a, String text, float c, float d, int e) { lines.add(text); }
}
