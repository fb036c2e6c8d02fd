/*
 * Shovel on SoulSteelPickaxeItem.TIER with the values 1.5 and -3, so changes to that tier also
 * apply here.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;

public class SoulSteelShovelItem extends ShovelItem {
	public SoulSteelShovelItem() {
		super(SoulSteelPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
