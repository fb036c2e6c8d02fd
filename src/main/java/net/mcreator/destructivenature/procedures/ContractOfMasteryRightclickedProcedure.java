/*
 * Switches the stored pact to mastery: AcceptMaster is set and the other two flags are cleared, so
 * only the third demon-state branch, the one that also sets Magic, can run.
 */
package net.mcreator.destructivenature.procedures;

import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.world.entity.Entity;

public class ContractOfMasteryRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three updates syncs separately.
		entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AcceptMaster = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AccpetFriend = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Accepted = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
