/*
 * Shows a recipe page for the demon star: a 431 by 244 background, an inset recipe picture,
 * translated ingredient labels and two page buttons. The constructor copies the block position and
 * the player from the menu. Each button click sends its id and that position to the server and
 * also runs the same action on the client. The buttons are stored in the menu's static guistate
 * map, which every screen of this menu type shares.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Demonstarpage6ButtonMessage;
import net.mcreator.pastmods.world.inventory.Demonstarpage6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Demonstarpage6Screen extends AbstractContainerScreen<Demonstarpage6Menu> {
	/**
	 * Refers to the single static map owned by Demonstarpage6Menu, so entries put here are seen
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Demonstarpage6Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed with both button actions.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Demonstarpage6Screen(Demonstarpage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, also used as the texture's full size so the background is
		// not scaled.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/demonstarpage_6.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound only after the background draw, since the next m_93133_ uses the
		// texture bound then. The inset is 294 by 127 at 96, 33, ending at 390, 160, within the
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newdevilstarrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 33, 0, 0, 294, 127, 294, 127);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers the close call on the client's player and reports the key handled; all
		// other codes are passed to the superclass.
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
		// Label positions are given without the panel offset, and each label has its own fixed
		// colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demonstarpage_6.label_resource"), 30, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demonstarpage_6.label_demon_dna_x4"), 19, 72, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demonstarpage_6.label_demon_powder_x4"), 14, 82, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demonstarpage_6.label_black_crystal_star_x1"), 5, 92, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demonstarpage_6.label_demon_star"), 192, 29, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes both to the server in a message and to the local handleButtonAction
		// call.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.demonstarpage_6.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Demonstarpage6ButtonMessage(0, x, y, z));
			Demonstarpage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 183, 70, 20).m_253136_();
		// A repeated run of m_7856_ overwrites this key with the newly built button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 marks the previous page button; at offset 245 and 90 wide it spans x 245 to 335 on
		// the same row.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.demonstarpage_6.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Demonstarpage6ButtonMessage(1, x, y, z));
			Demonstarpage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 183, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
