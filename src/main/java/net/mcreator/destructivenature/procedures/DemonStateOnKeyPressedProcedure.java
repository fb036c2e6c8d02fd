/*
 * Applies a demon state on key press, picked by the first pact flag that is true in the order
 * Accepted, AccpetFriend, AcceptMaster. Each branch puts fixed armor pieces on the entity, grants
 * long potion effects, sets a player ability flag and syncs it, and adds a short effect while the
 * m_20142_ check holds. The friendship and mastery branches also set Active, which
 * ShutoffOnKeyPressedProcedure requires; mastery additionally sets Magic.
 */
package net.mcreator.destructivenature.procedures;

import net.mcreator.destructivenature.init.DestructiveNatureModItems;
import net.mcreator.destructivenature.init.DestructiveNatureModMobEffects;
import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonStateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the read falls back to a fresh PlayerVariables, so each test sees
		// that object's defaults instead of failing. Accepted is tested first, so it wins even if
		// another flag is also true.
		if (((entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestructiveNatureModVariables.PlayerVariables())).Accepted == true)) {
			if (entity instanceof Player _player) {
				// Armor list index 2 is the chest position, as the else branch's
				// EquipmentSlot.CHEST shows; m_6596_ then marks the inventory changed.
				_player.m_150109_().f_35975_.set(2, new ItemStack(DestructiveNatureModItems.DEMON_POWER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DestructiveNatureModItems.DEMON_POWER_CHESTPLATE.get()));
			// MobEffectInstance takes effect, duration in ticks and amplifier: 72000 ticks is one
			// hour at 20 ticks per second, and amplifier 10 shows as level 11.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, 15));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 72000, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 72000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DestructiveNatureModMobEffects.LIFE_SPAN.get(), 72000, 1));
			// Sets the ability flag and pushes abilities to the client;
			// ShutoffOnKeyPressedProcedure clears this flag outside creative.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			// Lasts only 60 ticks (3 seconds), so it persists only while the key is pressed again
			// during the m_20142_ state.
			if ((entity.m_20142_()) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		} else if (((entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestructiveNatureModVariables.PlayerVariables())).AccpetFriend == true)) {
			// Active is what lets the shutoff key act; the Accepted branch never sets it.
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Active = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// Indices 3, 2 and 1 are head, chest and legs, matching the EquipmentSlot used for
				// non-player entities; the feet slot is left as it is.
				_player.m_150109_().f_35975_.set(3, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_LEGGINGS.get()));
			// Same five effects as the Accepted branch with higher amplifiers, for example 15
			// shows as level 16, and without LIFE_SPAN.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 15));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 72000, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 72000, 3));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			if ((entity.m_20142_()) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		} else if (((entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestructiveNatureModVariables.PlayerVariables())).AcceptMaster == true)) {
			// This mastery branch repeats the friendship branch step for step and differs only in
			// also setting Magic below.
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Active = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DestructiveNatureModItems.DEMON_POWERTRUE_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 15));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 72000, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 72000, 3));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			// Magic is set after the armor and effects; nothing in these procedures clears it
			// again.
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magic = true;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.m_20142_()) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		}
	}
}
