/*
 * Holds its own layer key under model_demon_power_chest but supplies ModelDemon's mesh unchanged.
 * Edits to ModelDemon.createBodyLayer therefore change this layer as well.
 */
package net.mcreator.destructivenature.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelDemonPowerChest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("destructive_nature", "model_demon_power_chest"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelDemon.createBodyLayer();
	}
}
