package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.client.renderer.DemonRenderer;
import net.mcreator.destructivenature.client.renderer.InnerDemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestructiveNatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DestructiveNatureModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DestructiveNatureModEntities.INNER_DEMON.get(), InnerDemonRenderer::new);
	}
}
