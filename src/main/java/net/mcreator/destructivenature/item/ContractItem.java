/*
 * Item that opens the ContractGUI menu for the using player when m_7203_ runs on the server,
 * anchored at the player's block position. The superclass result is taken first and returned
 * unchanged, so opening the menu does not alter the interaction result.
 */
package net.mcreator.destructivenature.item;

import io.netty.buffer.*;
import net.mcreator.destructivenature.init.*;
import net.mcreator.destructivenature.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ContractItem extends Item {
	public ContractItem() {
		super(new Item.Properties().m_41491_(DestructiveNatureModTabs.TAB_DEMONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes this check. On the client the method just returns the
		// superclass result, and the screen arrives later through NetworkHooks.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ContractGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position that
					// openScreen sends to the client.
					return new ContractGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
