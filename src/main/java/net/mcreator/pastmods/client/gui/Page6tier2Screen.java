/*
 * Shows one page of a multi-page guide as a 431 by 244 panel: a full background texture, a 300 by
 * 141 recipe image, translated labels and two page buttons. The constructor copies the block
 * position and player from the Page6tier2Menu it wraps, and the button handlers built in m_7856_
 * read those copies. Each button press sends a Page6tier2ButtonMessage to the server and also runs
 * Page6tier2ButtonMessage.handleButtonAction on this side with the same id: 0 for next page and 1
 * for previous page.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page6tier2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page6tier2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6tier2Screen extends AbstractContainerScreen<Page6tier2Menu> {
	/**
	 * This is the same map object as Page6tier2Menu.guistate and it is static, so entries written
	 * here are visible through the menu class and to every later screen instance; each m_7856_ run
	 * overwrites the two button entries under their fixed keys.
	 */
	private static final HashMap<String, Object> guistate = Page6tier2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page6tier2Screen(Page6tier2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ in m_7286_ both as the drawn size and as the
		// texture size, so the background and the panel origin logic depend on them together.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_6tier_2.png");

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
		// m_157456_ is called with slot 0 and the image to draw right before each m_93133_ call;
		// the second call replaces the first, so moving a draw above its m_157456_ call would pair
		// it with the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page6tier2tier1boots.png"));
		// At offset 65,14 with size 300 by 141, the recipe image spans 65 to 365 across and 14 to
		// 155 down, inside the 431 by 244 panel and clear of the buttons, which start at 172.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 14, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees that key, while every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This override and m_7379_ only delegate to super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label text comes from translation keys under gui.pastmods.page_6tier_2, and the
		// coordinates are given without the f_97735_/f_97736_ offset that m_7286_ and m_7856_ add.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_2.label_black_crystal_x2"), 14, 45, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_2.label_diamond_boot_x1"), 15, 60, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_2.label_sun_x1"), 37, 74, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_2.label_ore_dust_x1"), 25, 88, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_2.label_tier_1_boot"), 185, 18, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_2.label_resource"), 32, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, then both buttons are built and registered through m_142416_; their
		// positions add f_97735_ and f_97736_, so with an origin of 10,20 the next-page button
		// lands at 110,192.
		super.m_7856_();
		// The lambda reads the final fields x, y, z and entity, so the message and the local
		// handler both get the position the menu was opened with, tagged with id 0.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6tier_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6tier2ButtonMessage(0, x, y, z));
			Page6tier2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 172, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 marks the previous-page action in both the packet and the local call; its placement
		// arguments end in 90 and 20, against 70 and 20 for the next-page button.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6tier_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6tier2ButtonMessage(1, x, y, z));
			Page6tier2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
