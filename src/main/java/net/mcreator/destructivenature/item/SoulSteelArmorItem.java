/*
 * Armor base on an inline material whose first four-entry table is scaled by 35, with the soul
 * steel ingot as ingredient. Subclasses cover all four equipment slots. Both tables are indexed by
 * the slot's m_20749_ value, so slots outside 0 to 3 would throw. Its values sit between the
 * Demonite and demon power materials.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class SoulSteelArmorItem extends ArmorItem {
	public SoulSteelArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// For a slot whose m_20749_ is 3, this returns 11 * 35 = 385.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35; }
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 7, 9, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 18; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")); }
			// The ingredient is rebuilt on every call from the registered SOUL_STEEL_INGOT, so
			// that item must be registered before this is asked for.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DestructiveNatureModItems.SOUL_STEEL_INGOT.get())); }
			public String m_6082_() { return "soul_steel_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, slot, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}

	public static class Helmet extends SoulSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SoulSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SoulSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SoulSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
