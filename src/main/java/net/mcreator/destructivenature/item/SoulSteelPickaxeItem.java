package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.DestructiveNatureModItems;
import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSteelPickaxeItem extends PickaxeItem {
	// The soul steel tier, shared by the other soul steel tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2200;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DestructiveNatureModItems.SOUL_STEEL_INGOT.get()));
		}
	};

	public SoulSteelPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}
}
