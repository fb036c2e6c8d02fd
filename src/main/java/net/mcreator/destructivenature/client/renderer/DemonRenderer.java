/*
 * Renders DemonEntity with a ModelDemon baked from ModelDemon.LAYER_LOCATION and a 0.5 shadow
 * radius, giving every demon the same texture whatever its state.
 */
package net.mcreator.destructivenature.client.renderer;

import net.mcreator.destructivenature.client.model.ModelDemon;
import net.mcreator.destructivenature.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelDemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemon<DemonEntity>(context.m_174023_(ModelDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is never
		// consulted.
		return new ResourceLocation("destructive_nature:textures/entities/demon_texture.png");
	}
}
