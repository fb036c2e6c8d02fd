/*
 * Links the two mod menu types to their client screens during client setup. enqueueWork defers the
 * linking to the main thread, because setup events run in parallel, and by then the menu
 * RegistryObjects are filled, so get() returns the registered types.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.client.gui.ContractGUIScreen;
import net.mcreator.destructivenature.client.gui.WinScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestructiveNatureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DestructiveNatureModMenus.CONTRACT_GUI.get(),
					ContractGUIScreen::new);
			MenuScreens.m_96206_(DestructiveNatureModMenus.WIN.get(),
					WinScreen::new);
		});
	}
}
