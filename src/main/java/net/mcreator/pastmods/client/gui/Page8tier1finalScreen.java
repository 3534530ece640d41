/*
 * Client screen that draws a 431 by 244 background, overlays a 167 by 48 recipe picture, prints
 * four translated labels, and offers one previous_page button. The world, coordinates and player
 * come from the menu given to the constructor. They are passed on when the button is pressed,
 * which sends message id 0 to the server via PastmodsMod.PACKET_HANDLER and calls
 * handleButtonAction locally with the same arguments. The button is also put into the static
 * guistate map owned by the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page8tier1finalButtonMessage;
import net.mcreator.pastmods.world.inventory.Page8tier1finalMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page8tier1finalScreen extends AbstractContainerScreen<Page8tier1finalMenu> {
	/**
	 * Static map shared with the menu class; every rebuild writes the same
	 * button:button_previous_page key again.
	 */
	private static final HashMap<String, Object> guistate = Page8tier1finalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	public Page8tier1finalScreen(Page8tier1finalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same panel size as the sibling pages; the background draw repeats each value, so
		// changing one also rescales the image reading.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_8tier_1final.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newcrystalwandrecipe.png"));
		// Offset (131, 60) with size 167 by 48 ends at x 298 and y 108, well above the button at y
		// 127.
		m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 60, 0, 0, 167, 48, 167, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method returns true after calling m_6915_, so the superclass is
		// skipped; any other key falls through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates omit the f_97735_/f_97736_ offset that the background and button use;
		// the two ingredient lines sit at y 60 and 72 under the resource header at 48.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8tier_1final.label_sun_x1"), 50, 60, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8tier_1final.label_siliver_ingot_x1"), 24, 72, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8tier_1final.label_crystal_wand"), 184, 16, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_8tier_1final.label_resource"), 44, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Single button, so id 0 is the only value this screen ever sends.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_8tier_1final.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page8tier1finalButtonMessage(0, x, y, z));
			Page8tier1finalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 127, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
