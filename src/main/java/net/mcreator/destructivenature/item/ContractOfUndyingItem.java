package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.minecraft.world.item.Item;

public class ContractOfUndyingItem extends Item {
	public ContractOfUndyingItem() {
		super(new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS).m_41487_(1));
	}
}
