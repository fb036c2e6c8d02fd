package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class DemoniteShovelItem extends ShovelItem {
	public DemoniteShovelItem() {
		super(DemonitePickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
