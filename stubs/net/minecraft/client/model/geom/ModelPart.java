// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	/**
	 * Throws NullPointerException, not Minecraft's NoSuchElementException, for unknown names.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }

	public void m_104306_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h) {}
}
