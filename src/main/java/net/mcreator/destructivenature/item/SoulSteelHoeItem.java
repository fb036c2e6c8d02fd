/*
 * Hoe on SoulSteelPickaxeItem.TIER with the values 0 and -3, so changes to that tier also apply
 * here.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;

public class SoulSteelHoeItem extends HoeItem {
	public SoulSteelHoeItem() {
		super(SoulSteelPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
