// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context a);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return java.util.Objects.requireNonNull(net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(layer), "No model for layer").get().m_171564_();
		}
	}
}
