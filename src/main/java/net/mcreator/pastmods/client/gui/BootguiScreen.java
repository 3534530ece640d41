/*
 * Shows a 433 by 244 page built only from textures: a background plus two overlaid images, with no
 * text labels. It has one button, which sends index 0 through PastmodsMod.PACKET_HANDLER and also
 * runs BootguiButtonMessage.handleButtonAction locally, using the position and player copied from
 * BootguiMenu. That button is stored in the menu class's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.BootguiButtonMessage;
import net.mcreator.pastmods.world.inventory.BootguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BootguiScreen extends AbstractContainerScreen<BootguiMenu> {
	private final static HashMap<String, Object> guistate = BootguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public BootguiScreen(BootguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is 433, and both values are also used as the background's texture size in
		// m_7286_.
		this.f_97726_ = 433;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/bootgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output lands
		// beneath and above it.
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
		// The two overlays are drawn after the background, each bound just before its own draw.
		// The 64 by 64 image sits at (185, 114). The 129 by 141 image at (291, 17) ends at (420,
		// 158), inside the 433 by 244 frame.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 114, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/bootrecipe2.png"));
		this.m_93133_(ms, this.f_97735_ + 291, this.f_97736_ + 17, 0, 0, 129, 141, 129, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here without reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * No text is drawn, so the page's content comes only from the textures in m_7286_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the screen's only button, so the previous-page action goes out as index 0 here,
		// not index 1 as in screens with two buttons. The handler decides what index 0 does. The
		// button is 90 by 20 at offset (28, 44).
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.bootgui.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new BootguiButtonMessage(0, x, y, z));
			BootguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 44, 90, 20).m_253136_();
		// The fixed key means rebuilding replaces the stored Button rather than adding a second
		// one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
