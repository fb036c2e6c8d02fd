/*
 * Pickaxe that also defines the TIER shared by all the Soul Steel tools. The tier holds fixed
 * numbers and uses the soul steel ingot as its ingredient. Any value changed in it applies to the
 * axe, hoe, shovel and sword as well.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SoulSteelPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 2200; }
		public float m_6624_() { return 10f; }
		public float m_6631_() { return 5f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 18; }
		// A new ingredient is built from the registered ingot on every call, which requires
		// SOUL_STEEL_INGOT to be registered first.
		public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DestructiveNatureModItems.SOUL_STEEL_INGOT.get())); }
	};

	public SoulSteelPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
