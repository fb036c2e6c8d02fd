package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.minecraft.world.item.Item;

public class MindItem extends Item {
	public MindItem() {
		super(new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS).m_41487_(64));
	}
}
