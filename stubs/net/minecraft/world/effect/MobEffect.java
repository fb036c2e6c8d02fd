// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory a, int b) {}
	/**
	 * Empty here; Minecraft removes attribute modifiers.
	 */
	public void m_6386_(net.minecraft.world.entity.LivingEntity a, net.minecraft.world.entity.ai.attributes.AttributeMap b, int c) {}
}
