/*
 * Shows a recipe page for the devil DNA: a 431 by 244 background, an inset recipe picture,
 * translated labels listing six ingredients and a heading, and two page buttons. The constructor
 * copies the block position and the player from the menu. A click sends button id 0 or 1 with that
 * position to the server and also runs the same action on the client. Each button is kept in the
 * menu's static guistate map, which all screens of this menu type share.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Devildnapage9ButtonMessage;
import net.mcreator.pastmods.world.inventory.Devildnapage9Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Devildnapage9Screen extends AbstractContainerScreen<Devildnapage9Menu> {
	/**
	 * Same object as the static map in Devildnapage9Menu, so its contents are shared rather than
	 * held per screen.
	 */
	private final static HashMap<String, Object> guistate = Devildnapage9Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent along with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Devildnapage9Screen(Devildnapage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used again as the full texture size, so the background image is drawn
		// unscaled.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/devildnapage_9.png");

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
		// This bind has to follow the background draw, as m_93133_ draws whatever texture is bound
		// at the time. The inset is 293 by 139 at 74, 27, reaching 367, 166, still inside the
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-20_16.00.09.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 27, 0, 0, 293, 139, 293, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client's player and stops there by returning true; every
		// other key reaches the superclass.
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
		// Label coordinates are fixed and have no panel offset, unlike the button rectangles
		// below.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_resource"), 36, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_devil_sapling_x1"), 21, 61, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_devil_wart_x1"), 27, 73, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_blank_dna_x1"), 29, 85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_devil_grass_x1"), 23, 97, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_devil_ore_x1"), 28, 109, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_devil_cobblestone_x1"), 8, 121, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.devildnapage_9.label_devil_dna"), 194, 26, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and also handled locally with the client's player, so
		// both sides act on one click.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.devildnapage_9.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Devildnapage9ButtonMessage(0, x, y, z));
			Devildnapage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 171, 70, 20).m_253136_();
		// Running m_7856_ again replaces this entry with the new button, since the key stays the
		// same.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 is the value that separates previous page from next page in both calls.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.devildnapage_9.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Devildnapage9ButtonMessage(1, x, y, z));
			Devildnapage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 172, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
