/*
 * Shows one fixed page of a picture guide: a full-panel background, a 300 by 141 picture, four
 * labels and two buttons. The constructor copies the world, block position and player from the
 * Page5furnaceMenu and fixes the panel at 431 by 244. m_7286_ paints the images, m_7027_ the
 * labels, and m_7856_ places the buttons relative to the origin in f_97735_ and f_97736_. Pressing
 * a button sends a Page5furnaceButtonMessage with id 0 or 1 and the stored position to the server,
 * then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page5furnaceButtonMessage;
import net.mcreator.pastmods.world.inventory.Page5furnaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5furnaceScreen extends AbstractContainerScreen<Page5furnaceMenu> {
	/**
	 * A reference to Page5furnaceMenu's static map, shared by all screens of this type; reopening
	 * overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Page5furnaceMenu.guistate;
	private final Level world;
	/**
	 * The menu's block position, sent unchanged with each button message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page5furnaceScreen(Page5furnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; m_7286_ reuses it as both drawn and texture size, so the background
		// image is shown whole at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_5furnace.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the inherited drawing and m_7025_ after it, so each layer ends
		// up in the right place.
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
		// Drawn at its full 300 by 141 from offset (103, 22), the picture reaches 403 by 163,
		// within the panel and above the buttons at y offset 171.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/blackcrystal.png"));
		m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 22, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true,
		// which keeps it from the superclass; every other key goes to super.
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
		// These positions omit the f_97735_ and f_97736_ offsets used by the images and buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5furnace.label_black_crystal_cobblestone_x8"), 4, 56, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5furnace.label_crystal_furnace_x1"), 18, 71, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5furnace.label_black_crystal_furnace"), 162, 24, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5furnace.label_resource"), 46, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call sets up the panel origin before the button positions use it; fresh
		// buttons are built and stored on every call.
		super.m_7856_();
		// Id 0 is sent to the server and also handled locally; the button is at offset (121, 171),
		// 70 by 20.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5furnace.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5furnaceButtonMessage(0, x, y, z));
			Page5furnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 171, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 goes the same way; its x offset of 244 clears the next button's right edge at 121 +
		// 70 = 191.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5furnace.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5furnaceButtonMessage(1, x, y, z));
			Page5furnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 171, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
