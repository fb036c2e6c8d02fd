/*
 * Holds its own layer key under model_demon_head but supplies ModelDemon's mesh unchanged. Edits
 * to ModelDemon.createBodyLayer therefore change this layer as well.
 */
package net.mcreator.destructivenature.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelDemon_Head {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("destructive_nature", "model_demon_head"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelDemon.createBodyLayer();
	}
}
