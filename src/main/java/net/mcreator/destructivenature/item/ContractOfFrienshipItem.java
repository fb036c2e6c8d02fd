package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.mcreator.destructivenature.procedures.ContractOfFrienshipRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContractOfFrienshipItem extends Item {
	public ContractOfFrienshipItem() {
		super(new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ContractOfFrienshipRightclickedProcedure.execute(entity);
		return ar;
	}
}
