/*
 * Armor base on an inline material whose first four-entry table is scaled by 30, with the demonite
 * item as ingredient. Subclasses cover all four equipment slots. Both tables are indexed by the
 * slot's m_20749_ value, so a slot outside 0 to 3 would throw an index error.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class DemoniteArmorItem extends ArmorItem {
	public DemoniteArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// For a slot whose m_20749_ is 0, this returns 13 * 30 = 390.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30; }
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")); }
			// The ingredient is rebuilt on each call from the registered DEMONITE item, so that
			// item must be registered before this is asked for.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DestructiveNatureModItems.DEMONITE.get())); }
			public String m_6082_() { return "demonite_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, slot, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}

	public static class Helmet extends DemoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DemoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DemoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DemoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
