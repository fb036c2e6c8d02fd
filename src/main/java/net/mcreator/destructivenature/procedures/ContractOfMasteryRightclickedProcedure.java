package net.mcreator.destructivenature.procedures;

import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Switches the player to the mastery contract and clears the other two contract flags.
 */
public class ContractOfMasteryRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean AcceptMasterFunction = false;
		AcceptMasterFunction = true;
		{
			boolean _setval = (boolean) (AcceptMasterFunction);
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AcceptMaster = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		boolean AccpetFriendFunction = false;
		AccpetFriendFunction = false;
		{
			boolean _setval = (boolean) (AccpetFriendFunction);
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AccpetFriend = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Accepted and AccpetFriend must be false here, since the demon-state key tests them
		// before AcceptMaster and the first true flag wins.
		boolean AcceptFunction = false;
		AcceptFunction = false;
		{
			boolean _setval = (boolean) (AcceptFunction);
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Accepted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
