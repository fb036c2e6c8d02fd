/*
 * Item that passes the using player to ContractOfFrienshipRightclickedProcedure on each m_7203_
 * call. This happens on whichever side makes the call, and the superclass result is returned
 * unchanged.
 */
package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.*;
import net.mcreator.destructivenature.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ContractOfFrienshipItem extends Item {
	public ContractOfFrienshipItem() {
		super(new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ContractOfFrienshipRightclickedProcedure.execute(entity);
		return ar;
	}
}
