/*
 * Shows the leather recipe page of the guide as a 431 by 244 panel holding a background, a 165 by
 * 55 recipe image, four translated labels and two page buttons. The constructor copies the
 * position and player from the Page7Menu, and these copies travel in every button message. A click
 * sends a Page7ButtonMessage to the server and immediately calls
 * Page7ButtonMessage.handleButtonAction on this side with the same id, 0 for next page and 1 for
 * previous page.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page7ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7Screen extends AbstractContainerScreen<Page7Menu> {
	/**
	 * This is Page7Menu's static map, shared rather than copied per screen, so stored buttons stay
	 * reachable after this screen goes away and are replaced on the next init.
	 */
	private static final HashMap<String, Object> guistate = Page7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page7Screen(Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values double as the texture size in the background draw of m_7286_, so the full
		// page_7.png is mapped onto this region.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_7.png");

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
		// The image for each m_93133_ call is chosen by the m_157456_ call just before it on slot
		// 0, so each of the two pairs must stay together in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newleatherrecipe.png"));
		// This recipe image is smaller than on the neighbouring pages: at offset 130,61 and 165 by
		// 55 it spans 130 to 295 across and 61 to 116 down, which leaves room for buttons as high
		// as 136.
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 61, 0, 0, 165, 55, 165, 55);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted: after the f_96541_.f_91074_ call, true is returned so
		// super does not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This is a pure pass-through to super, as is m_7379_.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The texts come from keys under gui.pastmods.page_7 and are positioned without the
		// f_97735_/f_97736_ offset used by the images and buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7.label_sun_x1"), 49, 62, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7.label_rotten_flesh_x1"), 26, 74, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7.label_lether"), 196, 17, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7.label_resource"), 44, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super initialises first, then both buttons are built and handed to m_142416_; because
		// positions add f_97735_ and f_97736_, an origin of 5,5 puts the next-page button at
		// 112,141.
		super.m_7856_();
		// The click sends id 0 with the menu's x, y, z and then runs the same action locally for
		// the stored entity.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(0, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 136, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 identifies previous page on both sides; the button sits at offset 241,137, one
		// pixel below the next-page button, and is 90 wide against 70.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(1, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 137, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
