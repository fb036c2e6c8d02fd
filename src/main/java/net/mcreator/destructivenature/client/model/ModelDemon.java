/*
 * Entity model with a single part. createBodyLayer defines a mesh holding one child named body,
 * and the constructor fetches that child back from the baked root by the same name, so the two
 * strings must stay equal. Drawing passes the light, overlay and colour values straight to that
 * one part, and the m_6973_ override does nothing.
 */
package net.mcreator.destructivenature.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelDemon<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is the only one that belongs to this class; the other ModelDemon_* classes each
	 * have their own key but reuse this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("destructive_nature", "model_demon"), "main");
	public final ModelPart body;

	public ModelDemon(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
		// The numbers 64 and 64 passed here apply to the whole layer, not only to the body part.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
