/*
 * Marks the player's Accepted flag, takes one contract item out of the inventory and, for a server
 * player, completes the destructive_nature:deal advancement, in that order.
 */
package net.mcreator.destructivenature.procedures;

import net.mcreator.destructivenature.init.DestructiveNatureModItems;
import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AcceptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Accepted is set without clearing AccpetFriend or AcceptMaster, so it wins in
		// DemonStateOnKeyPressedProcedure, which tests it first.
		entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Accepted = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DestructiveNatureModItems.CONTRACT.get());
			// Removes at most one item, matching on item identity alone, so any stack data on the
			// contract is ignored.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("destructive_nature:deal"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only unfinished progress gets its criteria awarded, so a repeat accept changes
			// nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
