/*
 * Client container screen that draws a 431x244 panel texture with a 300x141 image over it, four
 * translated labels and two buttons. The constructor copies the block position and the player out
 * of the Hammerpage1Menu it is given, and those values go out with every button press. m_7856_
 * places both buttons relative to the panel origin, stores them in the menu's static guistate map
 * and registers them. A click sends a Hammerpage1ButtonMessage to the server and then runs that
 * message's handleButtonAction on the client with the same arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammerpage1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammerpage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammerpage1Screen extends AbstractContainerScreen<Hammerpage1Menu> {
	/**
	 * Static and assigned by reference, so this is the same map object as
	 * Hammerpage1Menu.guistate. The entries written in m_7856_ are shared by every instance and
	 * outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = Hammerpage1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; sent unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Hammerpage1Screen(Hammerpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ as both the drawn size and the texture size
		// arguments.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammerpage_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// output from a later call lands over output from an earlier one.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer1.png"));
		// Offset from the panel origin. With the origin at (0,0), the image covers x 66 to 366 and
		// y 24 to 165, inside the 431x244 panel and ending just above the buttons at y 170.
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 24, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it;
		// every other key falls through to super.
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
		// These label coordinates are not offset by f_97735_/f_97736_, unlike the images in
		// m_7286_ and the buttons in m_7856_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_1.label_resource"), 39f, 49f, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_1.label_sun_cobblestone_x2"), 15f, 61f, -205);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_1.label_sun_stick_x2"), 31f, 74f, -205);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_1.label_sun_hammer"), 184f, 26f, -205);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The packet is sent first and the same action then runs locally, so one
		// click is handled by both the server message and the client call.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammerpage_1.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammerpage1ButtonMessage(0, x, y, z));
			Hammerpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 170, 70, 20).m_253136_();
		// Because the map is static, this replaces any button stored under the same key by an
		// earlier m_7856_ call.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Button id 1, with the same send-then-run order; it spans x 235 to 325 and y 171 to 191
		// from the panel origin.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammerpage_1.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammerpage1ButtonMessage(1, x, y, z));
			Hammerpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 171, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
