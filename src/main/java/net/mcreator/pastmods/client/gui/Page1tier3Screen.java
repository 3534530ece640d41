/*
 * Shows a 431 by 244 page with a background image, a second image, four labels and a pair of page
 * buttons. The constructor takes the block position and player from the menu. Each button click
 * reports an id with that position to the server through PastmodsMod.PACKET_HANDLER and also calls
 * the message's handler directly. m_7856_ builds the buttons, registers them and records them in a
 * static map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page1tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page1tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1tier3Screen extends AbstractContainerScreen<Page1tier3Menu> {
	/**
	 * This is Page1tier3Menu's map itself, not a copy, and it outlives this screen because both
	 * fields are static.
	 */
	private final static HashMap<String, Object> guistate = Page1tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	/**
	 * The copied position and player are what the button callbacks later send, so they are fixed
	 * when the screen is constructed.
	 */
	public Page1tier3Screen(Page1tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_1tier_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later calls paint over earlier ones: first this layer, then
		// super, then m_7025_ on top.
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
		// Passing the panel fields as both the drawn size and the texture size draws the
		// background at 431 by 244 with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page1tier3devilfence.png"));
		// The image sits at offset 64, 19 and ends at 364 across and 160 down, inside the panel
		// and above the buttons at 180.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 19, 0, 0, 300, 141, 300, 141);

		// This matches the RenderSystem calls before the draws, so later drawing starts without
		// that state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it calls m_6915_ on the player and skips super.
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
		// -65536 is 0xFFFF0000 and -12829636 is 0xFF3C3C3C as 32-bit ints. The label at x 4 is the
		// one closest to the left edge on this page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_3.label_devil_star_x6"), 23, 50, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_3.label_devil_cobblestone_x3"), 4, 63, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_3.label_devil_fence"), 181, 20, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1tier_3.label_resource"), 34, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next sends id 0 and previous sends id 1. Each callback passes the same values to the
		// packet and to handleButtonAction.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1tier_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1tier3ButtonMessage(0, x, y, z));
			Page1tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 180, 70, 20).m_253136_();
		// Re-running m_7856_ replaces this entry, because the key never changes.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1tier_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1tier3ButtonMessage(1, x, y, z));
			Page1tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 181, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
