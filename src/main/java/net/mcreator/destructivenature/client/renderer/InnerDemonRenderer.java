/*
 * Renders InnerDemonEntity with the same ModelDemon layer, 0.5 shadow radius and texture as
 * DemonRenderer, so both entity types are drawn with one model and skin.
 */
package net.mcreator.destructivenature.client.renderer;

import net.mcreator.destructivenature.client.model.ModelDemon;
import net.mcreator.destructivenature.entity.InnerDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InnerDemonRenderer extends MobRenderer<InnerDemonEntity, ModelDemon<InnerDemonEntity>> {
	public InnerDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemon<InnerDemonEntity>(context.m_174023_(ModelDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InnerDemonEntity entity) {
		// Same path as DemonRenderer's texture, returned for every inner demon whatever entity is
		// passed.
		return new ResourceLocation("destructive_nature:textures/entities/demon_texture.png");
	}
}
