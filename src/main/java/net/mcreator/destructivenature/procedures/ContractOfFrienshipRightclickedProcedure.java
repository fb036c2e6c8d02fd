package net.mcreator.destructivenature.procedures;

import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Switches the player to the friendship contract; the three flags are kept mutually exclusive so
 * only one contract is active.
 */
public class ContractOfFrienshipRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean AccpetFriendFunction = false;
		AccpetFriendFunction = true;
		{
			boolean _setval = (boolean) (AccpetFriendFunction);
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AccpetFriend = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clearing the other two flags matters because the demon-state key checks Accepted first
		// and would otherwise ignore this contract.
		boolean AcceptFunction = false;
		AcceptFunction = false;
		{
			boolean _setval = (boolean) (AcceptFunction);
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Accepted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		boolean AcceptMaster = false;
		AcceptMaster = false;
		{
			boolean _setval = (boolean) (AcceptMaster);
			entity.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AcceptMaster = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
