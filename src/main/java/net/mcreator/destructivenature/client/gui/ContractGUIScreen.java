/*
 * Client screen for the contract menu: it draws a 176×166 textured panel with hand-placed text and
 * two buttons, taking its world, coordinates and player from the ContractGUIMenu it is built with.
 * Accept and Decline each send a ContractGUIButtonMessage with button id 0 or 1 and those
 * coordinates to the server, then run the same handler on the client. A keyboard-handler setting
 * is switched on when the screen initialises and off again when it is removed.
 */
package net.mcreator.destructivenature.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.destructivenature.DestructiveNatureMod;
import net.mcreator.destructivenature.network.ContractGUIButtonMessage;
import net.mcreator.destructivenature.world.inventory.ContractGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractGUIScreen extends AbstractContainerScreen<ContractGUIMenu> {
	private final static HashMap<String, Object> guistate = ContractGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ContractGUIScreen(ContractGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes these as both region and texture size, so the
		// whole PNG is stretched across exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("destructive_nature:textures/screens/contract_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only around the blit, and the shader colour is reset to 1,1,1,1 first so
		// the texture is drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container is closed and true keeps super
		// from handling it, while any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line's x, y is placed by hand and nothing measures or wraps the text, so changing a
		// string may mean moving its x.
		this.f_96547_.m_92883_(poseStack, "Grants the user the ability", 16, 8, -65536);
		this.f_96547_.m_92883_(poseStack, "to tap into the powers of", 22, 21, -65536);
		this.f_96547_.m_92883_(poseStack, "a Demon by pressing G", 37, 35, -65536);
		this.f_96547_.m_92883_(poseStack, "*When Powers are activated", 21, 65, -65536);
		this.f_96547_.m_92883_(poseStack, "the player dies after 1 hour", 16, 78, -65536);
		this.f_96547_.m_92883_(poseStack, "After a player dies they do", 19, 91, -65536);
		this.f_96547_.m_92883_(poseStack, "Keep the contract*", 42, 103, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, so this setting holds only while the screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_/f_97736_, which super.m_7856_() has just
		// computed, so the buttons move with the centred panel.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 131, 56, 20, Component.m_237113_("Accept"), e -> {
			// Sends to the server first, then applies the same action to the client player; the id
			// 0 or 1 is the only thing that separates Accept from Decline.
			DestructiveNatureMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(0, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 131, 61, 20, Component.m_237113_("Decline"), e -> {
			DestructiveNatureMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(1, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
