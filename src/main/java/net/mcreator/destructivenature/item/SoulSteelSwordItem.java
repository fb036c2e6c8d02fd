package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SoulSteelSwordItem extends SwordItem {
	public SoulSteelSwordItem() {
		super(SoulSteelPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
