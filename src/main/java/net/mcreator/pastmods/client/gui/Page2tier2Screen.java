/*
 * Client-side screen that draws a 431 by 244 page: a background image with one 300 by 141 image
 * over it, six translated labels, and two buttons. It copies x, y, z and the player from its
 * Page2tier2Menu and passes them unchanged to every Page2tier2ButtonMessage. Each button click
 * sends a message to the server and also runs Page2tier2ButtonMessage.handleButtonAction on this
 * side.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page2tier2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page2tier2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2tier2Screen extends AbstractContainerScreen<Page2tier2Menu> {
	/**
	 * This is the same static map object as Page2tier2Menu.guistate, so it outlives any one
	 * screen. Each run of m_7856_ overwrites the two button keys, so only the latest buttons stay
	 * in it.
	 */
	private final static HashMap<String, Object> guistate = Page2tier2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page2tier2Screen(Page2tier2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 431 by 244 both as the drawn size and as the texture size, so the
		// background is drawn one to one with no scaling.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_2tier_2.png");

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

		// Unlike the cached texture field, this location is built anew on every call. At offset 65
		// the 300-wide image ends at 365, which is inside the 431-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page2tier2tier1sword.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 15, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it. Every other key goes to super.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the images and buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_2.label_crystal_x1"), 30, 63, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_2.label_ore_dust_x1"), 26, 78, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_2.label_sun_x1"), 38, 93, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_2.label_crystal_stick_x2"), 13, 108, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_2.label_tier_1_sword"), 183, 17, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_2.label_resource"), 33, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so the button positions read f_97735_ and f_97736_ as they
		// stand after that call.
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2tier_2.button_next_page"), e -> {
			// Id 0 is next page and id 1 is previous page. The same id and x, y, z go both to the
			// server message and to the local handleButtonAction call.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2tier2ButtonMessage(0, x, y, z));
			Page2tier2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 176, 70, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2tier_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2tier2ButtonMessage(1, x, y, z));
			Page2tier2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 177, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
