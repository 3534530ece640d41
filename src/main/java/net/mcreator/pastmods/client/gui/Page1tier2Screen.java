/*
 * Shows a 431 by 244 page with a background image, a 300 by 141 second image, five coloured labels
 * and two buttons. Position and player are read once from the menu in the constructor. Each button
 * sends its id, 0 or 1, with that position to the server and runs the same handler locally. Built
 * buttons are also stored in a static map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page1tier2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page1tier2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1tier2Screen extends AbstractContainerScreen<Page1tier2Menu> {
	/**
	 * This shares the map object held by Page1tier2Menu, so a write here is seen through either
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Page1tier2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	public Page1tier2Screen(Page1tier2Menu container, Inventory inventory, Component text) {
		// The fields copied below are captured by the button callbacks, so a click uses the
		// position and player the menu held when the screen was built.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_1tier_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order is paint order: the first call lies underneath what super draws, and m_7025_
		// after it draws last, on top.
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
		// Both size pairs come from the same two fields, so the background is drawn once at full
		// size without stretching.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn at offset 67, 19 and reaches 367 across and 160 down. That
		// keeps it inside the panel and clear of the buttons starting at 171.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page1tier2tier1pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 19, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops super from handling it. m_6915_ on the player runs
		// instead.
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
		// The label colours as 32-bit ints are -65536 = 0xFFFF0000, -256 = 0xFFFFFF00, -16711681 =
		// 0xFF00FFFF and -12829636 = 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_2.label_ore_dust_x2"), 29, 50, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_2.label_sun_x1"), 42, 62, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_2.label_crystal_stick_x2"), 17, 75, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_2.label_tier_1_pickaxe"), 176, 17, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_2.label_resource"), 36, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are placed from f_97735_ and f_97736_ as they stand at this call, so running
		// m_7856_ again rebuilds them from the new values.
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1tier_2.button_next_page"), e -> {
			// The packet and the local handler call get identical arguments; 0 here means next
			// page.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1tier2ButtonMessage(0, x, y, z));
			Page1tier2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 171, 70, 20).m_253136_();
		// A fixed key means a rebuilt button overwrites the old map entry rather than piling up.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1tier_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1tier2ButtonMessage(1, x, y, z));
			Page1tier2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
