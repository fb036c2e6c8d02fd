// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class Font {
	public final List<String> lines = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		lines.add(text);
		return 0;
	}
}
