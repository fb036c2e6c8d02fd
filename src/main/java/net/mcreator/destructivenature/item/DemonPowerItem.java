/*
 * Armor base built on an inline material. One four-entry table is scaled by 100, a second
 * four-entry table is returned as is, the other values are constants, and the contract item is the
 * material's ingredient. Both tables are indexed by the slot's m_20749_ value, which must fall in
 * 0 to 3. Only a chestplate subclass exists.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class DemonPowerItem extends ArmorItem {
	public DemonPowerItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// For a slot whose m_20749_ is 2, this returns 16 * 100 = 1600.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100; }
			public int m_7365_(EquipmentSlot slot) { return new int[]{4, 8, 10, 4}[slot.m_20749_()]; }
			public int m_6646_() { return 20; }
			// The sound is looked up by name in the Forge sound registry on every call.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")); }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DestructiveNatureModItems.CONTRACT.get())); }
			public String m_6082_() { return "demon_power"; }
			public float m_6651_() { return 4f; }
			public float m_6649_() { return 0.2f; }
		}, slot, new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}

	public static class Chestplate extends DemonPowerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
