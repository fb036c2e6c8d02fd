// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context a);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> definition = net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(layer);
			if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
