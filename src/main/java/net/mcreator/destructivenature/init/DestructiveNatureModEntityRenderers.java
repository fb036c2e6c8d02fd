/*
 * Client-only listener that binds each of the mod's two entity types to its renderer when the
 * renderer registration event fires. Both types must already be registered, since get() is called
 * on them here.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestructiveNatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DestructiveNatureModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DestructiveNatureModEntities.INNER_DEMON.get(), InnerDemonRenderer::new);
	}
}
