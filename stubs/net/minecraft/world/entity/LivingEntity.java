// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = type == null ? null : type.attributes;
		health = attributes == null ? 20 : (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }

	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public void m_8119_() {
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (!effect.tick()) {
				it.remove();
				effect.m_19544_().m_6386_(this, null, effect.m_19564_());
			}
		}
	}

	public void m_8107_() {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_21224_(); }

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_()) return false;
		health = Math.max(0, health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}

	public void m_6074_() { m_6469_(DamageSource.f_19318_, Float.MAX_VALUE); }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource a, int b, boolean c) {}
	public boolean m_7327_(Entity target) { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public net.minecraft.util.RandomSource m_217043_() { return f_19796_; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
