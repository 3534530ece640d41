/*
 * Draws a 431 by 244 panel made of two images and five translated text lines, and adds two buttons
 * that report ids 0 and 1 with the menu's block position. Each button click goes to the server as
 * a Powerstarmakerpage1ButtonMessage and is also passed straight to that message class's
 * handleButtonAction on this side. The world, player and position all come from the
 * Powerstarmakerpage1Menu given to the constructor. Both buttons are also stored in the menu
 * class's static guistate map under "button:" keys.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Powerstarmakerpage1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Powerstarmakerpage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Powerstarmakerpage1Screen extends AbstractContainerScreen<Powerstarmakerpage1Menu> {
	/**
	 * This is the same map object as Powerstarmakerpage1Menu.guistate, so buttons put here in
	 * m_7856_ can be reached through the menu class, and each new run of m_7856_ replaces the
	 * earlier entries.
	 */
	private static final HashMap<String, Object> guistate = Powerstarmakerpage1Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Powerstarmakerpage1Screen(Powerstarmakerpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed as the texture size in m_7286_, so changing them
		// changes both the panel size and how the background image is sampled.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/powerstarmakerpage_1.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws, so its output lies underneath. m_7025_ runs
		// last, so its output lies over everything else.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding slot 0 decides which image the next m_93133_ call draws. The second bind
		// replaces the first, so each bind must stay directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is a fixed 300 by 141 image placed 70 right and 27 down from the panel
		// corner (f_97735_, f_97736_). Its ResourceLocation is rebuilt on every call instead of
		// being held in a field like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newstarrecip.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 27, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees it. Every other key falls through.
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
		// Label positions are fixed numbers with no f_97735_ or f_97736_ added, unlike the
		// buttons. The text comes from translation keys, so the wording is set in the language
		// files.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.powerstarmakerpage_1.label_resource"), 38, 55, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.powerstarmakerpage_1.label_wire_x4"), 40, 68, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.powerstarmakerpage_1.label_side_screen_x4"), 23, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.powerstarmakerpage_1.label_screen_x1"), 34, 94, -10066330);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.powerstarmakerpage_1.label_power_star_maker"), 172, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends id 0 and the menu's x, y, z to the server, then calls
		// handleButtonAction with the same values locally, so the action runs on both sides. Id 0
		// (next) and id 1 (previous) must match what the message handler expects.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powerstarmakerpage_1.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powerstarmakerpage1ButtonMessage(0, x, y, z));
			Powerstarmakerpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 173, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powerstarmakerpage_1.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powerstarmakerpage1ButtonMessage(1, x, y, z));
			Powerstarmakerpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
