/*
 * Plain item with no behaviour of its own, placed in the TAB_DEMONS creative tab.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;

public class DemoniteItem extends Item {
	public DemoniteItem() {
		super(new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
