package net.mcreator.destructivenature.item;

import net.mcreator.destructivenature.init.DestructiveNatureModTabs;
import net.mcreator.destructivenature.procedures.ContractOfMasteryRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContractOfMasteryItem extends Item {
	public ContractOfMasteryItem() {
		super(new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ContractOfMasteryRightclickedProcedure.execute(entity);
		return ar;
	}
}
