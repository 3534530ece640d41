/*
 * Client screen for a single-button page: it draws a 431 by 244 background, overlays a 300 by 141
 * furnace picture, and prints ten translated labels. The menu passed to the constructor supplies
 * the world, coordinates and player. Those values go with the one previous_page button, whose
 * press sends message id 0 to the server through PastmodsMod.PACKET_HANDLER and also calls
 * handleButtonAction locally with the same values. That button is recorded in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page8furnacefinalButtonMessage;
import net.mcreator.pastmods.world.inventory.Page8furnacefinalMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page8furnacefinalScreen extends AbstractContainerScreen<Page8furnacefinalMenu> {
	/**
	 * Shared static map from the menu class; each rebuild of this screen replaces the single
	 * button:button_previous_page entry.
	 */
	private static final HashMap<String, Object> guistate = Page8furnacefinalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	public Page8furnacefinalScreen(Page8furnacefinalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are fed to the background draw twice each, as area and image size, so
		// both must change together with the texture.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_8furnacefinal.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/furnace110000000.png"));
		// At offset (95, 33) the 300 by 141 picture ends at x 395 and y 174, one pixel above the
		// button row at y 175.
		m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 33, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys reach the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Title line at (180, 24); the rest stack in a left column with no f_97735_/f_97736_
		// offset, unlike the background and button.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_past_furnace"), 180, 24, -6749953);
		// Ingredient lines step down from y 56 to 142 in steps of 12 or 13, and their x varies
		// from 4 to 30 per label.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_sun_furnace_x1"), 30, 56, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_ore_furnace_x1"), 30, 68, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_siliver_furnace_x1"), 19, 80, -11513776);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_crystal_furnace_x1"), 19, 93, -13369345);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_black_crystal_furnace_x1"), 4, 104, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_devil_furnace_x1"), 25, 117, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_blaze_furnace_x2"), 25, 129, -39424);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_deeper_monster_head_x1"), 13, 142, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8furnacefinal.label_resource"), 43, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only one button, so the only id ever sent from this screen is 0.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_8furnacefinal.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page8furnacefinalButtonMessage(0, x, y, z));
			Page8furnacefinalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 175, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
