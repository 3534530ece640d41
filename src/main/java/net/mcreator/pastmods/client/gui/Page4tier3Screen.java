/*
 * Shows one fixed page of a picture guide: a full-panel background, a 300 by 141 picture, five
 * labels and two buttons. The Page4tier3Menu supplies the world, block position and player, and
 * the constructor sets the panel to 431 by 244. m_7286_ draws the images, m_7027_ the labels, and
 * m_7856_ creates the buttons against the panel origin held in f_97735_ and f_97736_. Each button
 * sends a Page4tier3ButtonMessage carrying id 0 or 1 and the stored position to the server and
 * runs handleButtonAction on this side with the same arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page4tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page4tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4tier3Screen extends AbstractContainerScreen<Page4tier3Menu> {
	/**
	 * This is the Page4tier3Menu's own static map rather than a copy, so all screens of this type
	 * share it, and reopening overwrites the entries stored under the same two keys.
	 */
	private final static HashMap<String, Object> guistate = Page4tier3Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; every button sends it along unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page4tier3Screen(Page4tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; m_7286_ passes it as both drawn and texture size, so the background
		// image appears unscaled at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_4tier_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order keeps layering right: m_7333_ goes under the inherited drawing, and m_7025_
		// goes over everything.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The drawn region matches the 300 by 141 texture size, so the whole picture shows; from
		// offset (66, 18) it ends at 366 by 159, clear of the buttons starting at y offset 172.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page4tier3maxoutlegging.png"));
		m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 18, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ on the client player and returning
		// true; any other key is left to the superclass.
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
		// These coordinates skip the f_97735_ and f_97736_ offsets that the images and buttons
		// use.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_3.label_devil_star_x4"), 25, 60, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_3.label_black_crystal_x4"), 18, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_3.label_tier_1_legging"), 21, 89, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_3.label_maxout_legging"), 175, 17, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_3.label_resource"), 37, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling super first lets the panel origin be set before the button positions read it;
		// the buttons are created again, registered and put into guistate on each call.
		super.m_7856_();
		// Id 0 is sent to the server and handled locally with the same position and player; placed
		// at offset (110, 172), size 70 by 20.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4tier_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4tier3ButtonMessage(0, x, y, z));
			Page4tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 172, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 works the same way; it starts at x offset 240, past the next button's right edge at
		// 110 + 70 = 180, and is 90 wide.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4tier_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4tier3ButtonMessage(1, x, y, z));
			Page4tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
