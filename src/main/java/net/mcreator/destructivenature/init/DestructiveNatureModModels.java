/*
 * On the client's mod bus, pairs each entity model layer location with the factory that builds its
 * geometry. These registrations have to be in place before renderers bake their models, or looking
 * up one of these layer locations fails. Adding a model class means adding its LAYER_LOCATION and
 * createBodyLayer pair here.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.client.model.ModelDemon;
import net.mcreator.destructivenature.client.model.ModelDemonPowerChest;
import net.mcreator.destructivenature.client.model.ModelDemon_Body;
import net.mcreator.destructivenature.client.model.ModelDemon_Head;
import net.mcreator.destructivenature.client.model.ModelDemon_Legs;
import net.mcreator.destructivenature.client.model.ModelDemon_king;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestructiveNatureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored and called later by the game, so createBodyLayer must be
		// static and take no arguments.
		event.registerLayerDefinition(ModelDemon.LAYER_LOCATION, ModelDemon::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_Body.LAYER_LOCATION, ModelDemon_Body::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_king.LAYER_LOCATION, ModelDemon_king::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_Head.LAYER_LOCATION, ModelDemon_Head::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_Legs.LAYER_LOCATION, ModelDemon_Legs::createBodyLayer);
		event.registerLayerDefinition(ModelDemonPowerChest.LAYER_LOCATION, ModelDemonPowerChest::createBodyLayer);
	}
}
