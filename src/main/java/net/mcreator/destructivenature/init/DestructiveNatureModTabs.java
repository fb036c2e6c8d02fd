/*
 * Holds the mod's creative tab, which exists only after load() assigns it; until then TAB_DEMONS
 * is null.
 */
package net.mcreator.destructivenature.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DestructiveNatureModTabs {
	public static CreativeModeTab TAB_DEMONS;

	public static void load() {
		TAB_DEMONS = new CreativeModeTab("tabdemons") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the contract item is built on each call, so the contract item
				// must already be registered whenever this runs.
				return new ItemStack(DestructiveNatureModItems.CONTRACT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
