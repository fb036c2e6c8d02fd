/*
 * Armor base with the same structure as DemonPowerItem, using the 100 multiplier and the contract
 * ingredient. The second table and most constants are set one step higher. Helmet, chestplate and
 * leggings subclasses exist, with no boots. Both tables are indexed by the slot's m_20749_ value,
 * which must be 0 to 3.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class DemonPowertrueItem extends ArmorItem {
	public DemonPowertrueItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// For a slot whose m_20749_ is 1, this returns 15 * 100 = 1500, the same as in
			// DemonPowerItem.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100; }
			// Each entry is one above the matching DemonPowerItem value; for example, index 1
			// gives 9 where that class gives 8.
			public int m_7365_(EquipmentSlot slot) { return new int[]{5, 9, 11, 5}[slot.m_20749_()]; }
			public int m_6646_() { return 25; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")); }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DestructiveNatureModItems.CONTRACT.get())); }
			// This name differs from DemonPowerItem's, so the two materials stay separate even
			// though some values are shared.
			public String m_6082_() { return "demon_powertrue"; }
			public float m_6651_() { return 5f; }
			public float m_6649_() { return 0.3f; }
		}, slot, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}

	public static class Helmet extends DemonPowertrueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DemonPowertrueItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DemonPowertrueItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
