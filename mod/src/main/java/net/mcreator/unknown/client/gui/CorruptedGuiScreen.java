/*
 * Builds the container screen for CorruptedGuiMenu: a 176 by 166 background panel with scattered
 * copies of a small texture, three labels, a text box, an image button and a checkbox. The widgets
 * are created in m_7856_ at offsets from the panel origin f_97735_/f_97736_. Each is also stored
 * in the menu's static guistate map under a key such as "text:nada", so any code holding that map
 * can reach it. Rendering draws the background, then super's content, then the text box, then a
 * tooltip for a fixed area left of the panel. Key presses and ticks are passed on to the text box,
 * so m_7856_ must have run before either arrives.
 */
package net.mcreator.unknown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unknown.world.inventory.CorruptedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptedGuiScreen extends AbstractContainerScreen<CorruptedGuiMenu> {
	/**
	 * Same map object as CorruptedGuiMenu.guistate, not a copy; putting a widget under a key that
	 * is already present replaces the old entry, so each new m_7856_ run overwrites the widgets
	 * stored by the previous one.
	 */
	private final static HashMap<String, Object> guistate = CorruptedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox nada;
	Checkbox nullllll;
	ImageButton imagebutton_corr;

	public CorruptedGuiScreen(CorruptedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw reuses both as draw size and texture size,
		// so corrupted_gui.png is drawn once at 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unknown:textures/screens/corrupted_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn by hand here; unlike the button and checkbox it was added through
		// m_7787_ rather than m_142416_.
		nada.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are exclusive: with f_97735_ = 100 and f_97736_ = 50 the tooltip shows for
		// mouseX 36 to 58 and mouseY 89 to 111, a 23 by 23 area left of the panel.
		if (mouseX > f_97735_ - 65 && mouseX < f_97735_ - 41 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unknown.corrupted_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns blending on before the draws so texture alpha is applied;
		// blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each corr.png copy is drawn in full at 8 or 16 pixels square at a fixed offset from the
		// panel origin; offsets such as +263 and -125 fall past the 176 width or left of the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ + 170, this.f_97736_ - 1, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ + 8, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ + 263, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ - 18, this.f_97736_ + 47, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ + 163, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ + 57, this.f_97736_ + 134, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ + 61, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ - 4, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ - 109, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ - 95, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ - 85, this.f_97736_ + 125, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ + 225, this.f_97736_ + 126, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unknown:textures/screens/corr.png"), this.f_97735_ - 125, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the text box, so it always runs m_6915_ on
		// f_96541_.f_91074_ and returns true, even when nada.m_93696_ is true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While nada.m_93696_ is true every other key goes only to the box and its result is
		// returned, so super never sees it.
		if (nada.m_93696_())
			return nada.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after super's tick; nada is null until m_7856_ has assigned it.
		nada.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ added, unlike the background and widgets,
		// and all three labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unknown.corrupted_gui.label_empty"), 248, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unknown.corrupted_gui.label_empty1"), -85, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unknown.corrupted_gui.label_empty2"), -30, -22, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After either overridden call the super method runs first, then the hint is set to the
		// translated nada text only if the value is empty and cleared with null otherwise, so
		// typing "a" hides it and deleting back to "" shows it again.
		nada = new EditBox(this.f_96547_, this.f_97735_ - 41, this.f_97736_ - 8, 118, 18, Component.m_237115_("gui.unknown.corrupted_gui.nada")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.unknown.corrupted_gui.nada").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.unknown.corrupted_gui.nada").getString());
				else
					this.m_94167_(null);
			}
		};
		// A new box starts empty and neither override has fired yet, so the hint is set once here.
		nada.m_94167_(Component.m_237115_("gui.unknown.corrupted_gui.nada").getString());
		nada.m_94199_(32767);
		// Stored in the shared map before being added to the screen; the key prefixes "text:",
		// "button:" and "checkbox:" give the widget kind.
		guistate.put("text:nada", nada);
		this.m_7787_(this.nada);
		// Placed 27 pixels above the panel top; the 16 by 32 texture holds two 16 by 16 frames,
		// and the second frame is reached through the vertical offset of 16.
		imagebutton_corr = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 27, 16, 16, 0, 0, 16, new ResourceLocation("unknown:textures/screens/atlas/imagebutton_corr.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_corr", imagebutton_corr);
		this.m_142416_(imagebutton_corr);
		// Starts unselected because of the false argument; 20 by 20 at +141, +93 from the panel
		// origin.
		nullllll = new Checkbox(this.f_97735_ + 141, this.f_97736_ + 93, 20, 20, Component.m_237115_("gui.unknown.corrupted_gui.nullllll"), false);
		guistate.put("checkbox:nullllll", nullllll);
		this.m_142416_(nullllll);
	}
}
