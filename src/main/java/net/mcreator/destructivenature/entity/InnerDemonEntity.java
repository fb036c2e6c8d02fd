/*
 * Hostile mob whose m_6667_ override opens the Win menu when the damage source's m_7639_ is a
 * server player. The menu is placed at that player's block position. That same position is written
 * into the buffer for the server-side WinMenu and is sent to the client by NetworkHooks, so both
 * menus are built around one position.
 */
package net.mcreator.destructivenature.entity;

import io.netty.buffer.*;
import net.mcreator.destructivenature.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InnerDemonEntity extends Monster {
	public InnerDemonEntity(EntityType<InnerDemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so its handling completes before any menu opens.
		super.m_6667_(source);
		// This check fails on the client and for any source that is not a server player, so no
		// menu opens in those cases.
		if (source.m_7639_() instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Win");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WinMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Returns Monster's default attribute builder unchanged; DestructiveNatureModEntities builds
	 * it and registers it for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
