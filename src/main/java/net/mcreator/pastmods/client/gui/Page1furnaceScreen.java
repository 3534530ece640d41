/*
 * Shows a fixed-size panel with a background image, a second image, four text labels and two page
 * buttons. The constructor copies the block position and player from the menu, and the button
 * callbacks later reuse those copies. A click sends a numbered message to the server and also runs
 * the same handler on this side with the same id and position. Buttons are rebuilt on each m_7856_
 * call and stored in a static map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page1furnaceButtonMessage;
import net.mcreator.pastmods.world.inventory.Page1furnaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1furnaceScreen extends AbstractContainerScreen<Page1furnaceMenu> {
	/**
	 * This is the same map object as Page1furnaceMenu.guistate, not a copy. Because both fields
	 * are static, entries stay visible through the menu class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = Page1furnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	public Page1furnaceScreen(Page1furnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 431 by 244 panel is the frame for every offset below. For example, the second image
		// spans 71 to 371 across and 25 to 166 down, so it stays inside the panel.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_1furnace.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so this layer lies under whatever super draws, and the
		// m_7025_ call after super draws on top.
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
		// The panel fields are passed as both the drawn size and the texture size, so the
		// background image is drawn whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the static texture field, this location is built anew on every call. The image
		// ends 166 down, above the buttons that start at 185.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/sunfance.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 25, 0, 0, 300, 141, 300, 141);

		// This pairs with the RenderSystem calls made before the draws, so that state does not
		// carry into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the player and true is returned, so super
		// never sees this key. Every other key goes to super.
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
		// These coordinates carry no f_97735_ offset, unlike the widgets. As 32-bit ints, -256 is
		// 0xFFFFFF00 and -12829636 is 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1furnace.label_sun_furnace"), 196, 21, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1furnace.label_sun_cobblestone_x8"), 12, 56, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1furnace.label_furnace_x1"), 32, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1furnace.label_resource"), 34, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1furnace.button_next_page"), e -> {
			// Id 0 marks the next button and 1 the previous one. The same id and position go into
			// the packet and into the local call, so the two must stay in step.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1furnaceButtonMessage(0, x, y, z));
			Page1furnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 185, 70, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the earlier button instead of adding a
		// second entry.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// At 90 wide against 70 for next, this button spans 236 to 326 across and 186 to 206 down.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1furnace.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1furnaceButtonMessage(1, x, y, z));
			Page1furnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 186, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
