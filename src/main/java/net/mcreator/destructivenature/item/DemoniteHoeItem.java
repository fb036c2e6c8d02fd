/*
 * Hoe on DemonitePickaxeItem.TIER with the values 0 and -3, so changes to that tier also apply
 * here.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;

public class DemoniteHoeItem extends HoeItem {
	public DemoniteHoeItem() {
		super(DemonitePickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
