/*
 * A harmful effect whose m_6386_ override runs the base method and then calls m_6074_ on the
 * entity; the tests expect a player to die when its 72000-tick dose ends.
 */
package net.mcreator.destructivenature.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class LifeSpanMobEffect extends MobEffect {
	public LifeSpanMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		entity.m_6074_();
	}
}
