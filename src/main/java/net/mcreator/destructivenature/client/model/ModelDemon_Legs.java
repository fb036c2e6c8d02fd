package net.mcreator.destructivenature.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelDemon_Legs {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("destructive_nature", "model_demon_legs"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelDemon.createBodyLayer();
	}
}
