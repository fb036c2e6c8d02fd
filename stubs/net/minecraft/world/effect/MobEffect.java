// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
