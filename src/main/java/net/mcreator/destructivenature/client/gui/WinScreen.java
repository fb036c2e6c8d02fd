/*
 * Client screen for the win menu: a 176×166 textured panel with three fixed text lines and two
 * buttons, built from the WinMenu's world, coordinates and player. Each button sends a
 * WinButtonMessage with id 0 or 1 plus those coordinates to the server and also runs that
 * message's handler locally.
 */
package net.mcreator.destructivenature.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.destructivenature.DestructiveNatureMod;
import net.mcreator.destructivenature.network.WinButtonMessage;
import net.mcreator.destructivenature.world.inventory.WinMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WinScreen extends AbstractContainerScreen<WinMenu> {
	private final static HashMap<String, Object> guistate = WinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WinScreen(WinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses these as the texture size, so win.png is stretched over
		// exactly this panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("destructive_nature:textures/screens/win.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported as handled; other keys go to
		// super.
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
		// Offsets are set by hand for each line, so a longer string needs its x adjusted to stay
		// inside the panel.
		this.f_96547_.m_92883_(poseStack, "You have defeated your demon", 12, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can now choose your contract", 4, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Currently no difference*", 29, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on init and cleared in m_7379_, so the setting does not outlive the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed from f_97735_/f_97736_, which are only valid after super.m_7856_() has run; id 0
		// is sent for friendship and id 1 for mastery.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 111, 140, 20, Component.m_237113_("Contract of friendship"), e -> {
			DestructiveNatureMod.PACKET_HANDLER.sendToServer(new WinButtonMessage(0, x, y, z));
			WinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 136, 124, 20, Component.m_237113_("Contract of Mastery"), e -> {
			DestructiveNatureMod.PACKET_HANDLER.sendToServer(new WinButtonMessage(1, x, y, z));
			WinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
