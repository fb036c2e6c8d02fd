/*
 * Undoes the friendship or mastery demon state: it overwrites the helmet, chestplate and leggings
 * slots with a stack built from Blocks.f_50016_, removes five of the effects the key handler
 * grants and, outside creative, turns flight off.
 */
package net.mcreator.destructivenature.procedures;

import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShutoffOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when a friendship or mastery pact is stored and Active is true; an
		// Accepted-only state never passes because that branch never sets Active. Missing
		// capability falls back to defaults.
		if ((((entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestructiveNatureModVariables.PlayerVariables())).AccpetFriend == true)
				|| ((entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestructiveNatureModVariables.PlayerVariables())).AcceptMaster == true))
				&& ((entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestructiveNatureModVariables.PlayerVariables())).Active == true)) {
			if (entity instanceof Player _player) {
				// Slots 3, 2 and 1 are head, chest and legs, matching the EquipmentSlot used in
				// the else branches.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			// f_19617_ and LIFE_SPAN are not removed here, so they run on to the end of their
			// 72000-tick timers, and Active stays true after this call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			// Turns flight off outside creative and pushes the abilities to the client, mirroring the
			// demon-state branches.
			if (entity instanceof Player _player && !_player.m_7500_()) {
				_player.m_150110_().f_35936_ = (false);
				// The second field is cleared as well, though the key handler only ever sets the
				// first.
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
		}
	}
}
