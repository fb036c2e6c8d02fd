/*
 * Axe on DemonitePickaxeItem.TIER with the values 6 and -3, so changes to that tier also apply
 * here.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;

public class DemoniteAxeItem extends AxeItem {
	public DemoniteAxeItem() {
		super(DemonitePickaxeItem.TIER, 6f, -3f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
