/*
 * Pickaxe that also defines the TIER shared by all the Demonite tools. The tier holds fixed
 * numbers and uses the demonite item as its ingredient. Any value changed in it applies to the
 * axe, hoe, shovel and sword as well.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DemonitePickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1800; }
		public float m_6624_() { return 9f; }
		public float m_6631_() { return 4f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 15; }
		// A new ingredient is built from the registered item on every call, which requires
		// DEMONITE to be registered first.
		public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DestructiveNatureModItems.DEMONITE.get())); }
	};

	public DemonitePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
