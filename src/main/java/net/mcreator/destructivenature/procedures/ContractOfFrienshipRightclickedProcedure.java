/*
 * Switches the player's stored pact to friendship: AccpetFriend is set while Accepted and
 * AcceptMaster are cleared, so the demon-state key handler takes its second branch.
 */
package net.mcreator.destructivenature.procedures;

import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.world.entity.Entity;

public class ContractOfFrienshipRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag change syncs on its own, so one call sends three syncs.
		entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AccpetFriend = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Accepted = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AcceptMaster = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
