// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot a);
	int m_7365_(EquipmentSlot a);
	int m_6646_();
	net.minecraft.sounds.SoundEvent m_7344_();
	net.minecraft.world.item.crafting.Ingredient m_6230_();
	String m_6082_();
	float m_6651_();
	float m_6649_();
}
