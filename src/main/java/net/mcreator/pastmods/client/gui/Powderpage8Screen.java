/*
 * Shows a 431 by 244 panel for a Powderpage8Menu: a background texture, a 300 by 141 picture drawn
 * over it, four translated labels and a single button. Pressing the button sends a
 * Powderpage8ButtonMessage with id 0 and the menu's x, y, z to the server. It also runs the
 * message's handleButtonAction locally with the same values.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Powderpage8ButtonMessage;
import net.mcreator.pastmods.world.inventory.Powderpage8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Powderpage8Screen extends AbstractContainerScreen<Powderpage8Menu> {
	/**
	 * Shares the map object of Powderpage8Menu.guistate. Because it is static, each new screen's
	 * m_7856_ overwrites the single button entry.
	 */
	private final static HashMap<String, Object> guistate = Powderpage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Powderpage8Screen(Powderpage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture size in m_7286_, so the background image is sampled
		// whole at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/powderpage_8.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/powder8.png"));
		// The picture spans panel offsets 70 to 370 across and 31 to 172 down, so it ends above
		// the button, which starts at 180.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 31, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ keeps the superclass from also handling
		// that key. All other keys go to super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_8.label_resource"), 33, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_8.label_deeper_hammer_x1"), 15, 73, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_8.label_deeper_cobblestone_x1"), 5, 85, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_8.label_deeper_powder"), 180, 31, -16737997);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powderpage_8.button_previous_page"), e -> {
			// This page's only button sends id 0, whereas the same-named buttons in
			// Powderpage6Screen and Powderpage7Screen send 1, so the id alone does not identify
			// the button across screens. Its bounds are 166 to 256 across and 180 to 200 down.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powderpage8ButtonMessage(0, x, y, z));
			Powderpage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 180, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
