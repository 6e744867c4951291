/*
 * Client screen for CombouiMenu that copies the menu's level, coordinates and player, then draws
 * one translated label and three text buttons, and closes on key code 256. Two of the buttons send
 * a CombouiButtonMessage carrying their id and the copied coordinates to the server, then run
 * CombouiButtonMessage.handleButtonAction locally with the same values. Every button built in
 * m_7856_ is also stored in the static guistate map shared with CombouiMenu.
 */
package net.mcreator.unknown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unknown.Unknown05Mod;
import net.mcreator.unknown.network.CombouiButtonMessage;
import net.mcreator.unknown.world.inventory.CombouiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombouiScreen extends AbstractContainerScreen<CombouiMenu> {
	/**
	 * This is the same map object as CombouiMenu.guistate, so entries put here are visible through
	 * the menu class, and a later screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CombouiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor, then captured by the button handlers, which
	 * send these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public CombouiScreen(CombouiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the inherited m_88315_ and m_280072_ after it, passing the same
		// GuiGraphics and mouse position to each.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the inherited
		// handler never sees it, while any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated text for this key at offset (33, 16) with the screen's f_96547_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.unknown05.comboui.label_dont_move_mouse_spam"), 33, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at f_97735_ plus 60, 85 and 110 and at f_97736_ plus 70, each 30 by 20. This
		// one has an empty handler, so clicking it sends and runs nothing.
		this.button_empty = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 70, 30, 20, Component.m_237115_("gui.unknown05.comboui.button_empty"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 85, this.f_97736_ + 70, 30, 20, Component.m_237115_("gui.unknown05.comboui.button_empty1"), e -> {
			// Sends id 1 to the server and also applies it on this side. Id 2 below follows the
			// same two steps.
			Unknown05Mod.PACKET_HANDLER.sendToServer(new CombouiButtonMessage(1, x, y, z));
			CombouiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 110, this.f_97736_ + 70, 30, 20, Component.m_237115_("gui.unknown05.comboui.button_empty2"), e -> {
			Unknown05Mod.PACKET_HANDLER.sendToServer(new CombouiButtonMessage(2, x, y, z));
			CombouiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
