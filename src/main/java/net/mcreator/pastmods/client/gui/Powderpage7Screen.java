/*
 * Shows a 431 by 244 panel for a Powderpage7Menu with a background texture, a 300 by 141 picture
 * over it, four translated labels and two buttons. A button press sends a Powderpage7ButtonMessage
 * holding the button's id and the menu's x, y, z to the server. It then runs
 * Powderpage7ButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Powderpage7ButtonMessage;
import net.mcreator.pastmods.world.inventory.Powderpage7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Powderpage7Screen extends AbstractContainerScreen<Powderpage7Menu> {
	private final static HashMap<String, Object> guistate = Powderpage7Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and read only by the button handlers, which forward them unchanged
	 * in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Powderpage7Screen(Powderpage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/powderpage_7.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ draws before the superclass pass, and m_7025_
		// draws last, over whatever that pass produced.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ come before both textured draws and m_69461_ comes after them, so
		// the state they set covers exactly those two draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/powder7.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 25, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Unlike the buttons, these positions are not offset by f_97735_ or f_97736_. The three
		// lines after the first share one color value, which differs from the first line's.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_7.label_resource"), 39, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_7.label_blaze_hammer_x1"), 26, 70, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_7.label_blaze_cobblestone_x1"), 11, 83, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_7.label_blaze_powder"), 183, 30, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 112, 175 with a size of 70 by 20, it spans 112 to 182 across and 175 to 195
		// down. That places it below the picture, whose bottom edge is at 25 + 141 = 166.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powderpage_7.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powderpage7ButtonMessage(0, x, y, z));
			Powderpage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 175, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powderpage_7.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powderpage7ButtonMessage(1, x, y, z));
			Powderpage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 176, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
