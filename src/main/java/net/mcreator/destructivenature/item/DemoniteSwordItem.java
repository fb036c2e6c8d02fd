/*
 * Sword on DemonitePickaxeItem.TIER with the values 3 and -2.4, so changes to that tier also apply
 * here.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;

public class DemoniteSwordItem extends SwordItem {
	public DemoniteSwordItem() {
		super(DemonitePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
