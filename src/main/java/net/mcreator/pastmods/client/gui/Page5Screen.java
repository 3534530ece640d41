/*
 * Shows one fixed page of a picture guide: a full-panel background, a small 159 by 47 picture,
 * four labels and two buttons. The constructor takes the world, block position and player from the
 * Page5Menu and makes the panel 431 by 244. m_7286_ draws the two images relative to f_97735_ and
 * f_97736_, m_7027_ draws the labels, and m_7856_ adds the buttons. A press sends a
 * Page5ButtonMessage with id 0 or 1 and the stored position to the server and calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page5ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	/**
	 * A reference to Page5Menu's static map, so every screen of this type shares it; each init
	 * replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	/**
	 * The position from the menu, forwarded unchanged with both button ids.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size, reused in m_7286_ as both the drawn and the texture size so the
		// background shows whole at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn beneath the inherited drawing and m_7025_ above it; swapping them would
		// hide one layer.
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
		// Unlike the other pages, this picture is 159 by 47; drawn fully from offset (129, 63), it
		// ends at 288 by 110, above the buttons at y offset 137.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newdiamondrecipe.png"));
		m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 63, 0, 0, 159, 47, 159, 47);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true so the superclass
		// never sees it; other keys pass through.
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
		// Positions here leave out the f_97735_ and f_97736_ offsets that the images and buttons
		// include.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5.label_dark_ore_dust_x1"), 18, 63, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5.label_emerald_x1"), 31, 76, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5.label_diamond"), 191, 22, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5.label_resource"), 34, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin is set before the positions below read it; each
		// call builds and stores fresh buttons.
		super.m_7856_();
		// Id 0 goes to the server and to the local handler; the button sits at offset (108, 137),
		// 70 wide and 20 high.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(0, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 137, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 follows the same path; at x offset 242 it lies past the next button's right edge at
		// 108 + 70 = 178.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(1, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 138, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
