/*
 * Shows one fixed recipe page as a 431 by 244 panel with a background image, a 300 by 141 picture,
 * five translated labels and two page buttons. The constructor copies the block coordinates and
 * player from the menu. Each frame paints both images, the labels and the buttons. Each init
 * rebuilds the buttons, and a press both sends a Page5of3ButtonMessage to the server and runs the
 * same handler locally.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page5of3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page5of3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5of3Screen extends AbstractContainerScreen<Page5of3Menu> {
	/**
	 * This is the same static map object as Page5of3Menu.guistate, so entries put here are visible
	 * through the menu class and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Page5of3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page5of3Screen(Page5of3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size 431 by 244 is read back in m_7286_ as both the drawn size and the texture
		// size of the background image.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_5of_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints first, and the call after super paints over everything the
		// superclass pass drew.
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
		// The whole background is drawn from texture corner (0,0) at the panel origin. The next
		// image starts at origin plus (67,15) and, being 300 by 141, ends at (367,156), inside the
		// 431 by 244 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page5tier3maxoutboots.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 15, 0, 0, 300, 141, 300, 141);

		// This closing state call comes after both draws, so the state set at the top covers both
		// images.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled entirely here: m_6915_ is called on the player reached through
		// f_96541_, and true is returned so the superclass never sees that key. Every other key
		// falls through to super.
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
		// Label positions carry no panel origin, unlike the button offsets in m_7856_. The last
		// int goes straight to the draw call for that label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5of_3.label_devil_star_x4"), 26, 55, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5of_3.label_black_crystal_x4"), 19, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5of_3.label_tier_1_boot_x1"), 22, 83, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5of_3.label_maxout_boot"), 188, 19, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5of_3.label_resource"), 36, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass step runs first, so the origin fields used in the button offsets below
		// are set before they are read.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5of_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5of3ButtonMessage(0, x, y, z));
			// The press goes to the server with id 0 and is also handled at once on this side with
			// the same id and coordinates. The previous-page button follows the same pattern with
			// id 1.
			Page5of3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 171, 70, 20).m_253136_();
		// Each init builds a fresh button and overwrites the entry under this key, so the map only
		// ever holds the latest instance.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5of_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5of3ButtonMessage(1, x, y, z));
			Page5of3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 171, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
