/*
 * Client screen for a 431×244 page. It draws a background, a 300×141 picture on top, six
 * translated text labels and two buttons. The constructor copies the world, position and player
 * from the Page3tier2Menu it receives. m_7856_ builds the buttons, stores each in the guistate map
 * shared with that menu, and passes it to m_142416_. A press sends a Page3tier2ButtonMessage to
 * the server with id 0 (next page) or 1 (previous page) plus x, y, z, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page3tier2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page3tier2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3tier2Screen extends AbstractContainerScreen<Page3tier2Menu> {
	/**
	 * This is the same map object as Page3tier2Menu.guistate, not a copy. Because it is static,
	 * every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = Page3tier2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page3tier2Screen(Page3tier2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_3tier_2.png");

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
		// The region and the texture size are both the 431×244 set in the constructor, drawn from
		// u = v = 0 at the panel origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page3tier2tierhermet.png"));
		// Offset (69, 13) with size 300×141 places the picture at x 69 to 369 and y 13 to 154 of
		// the page.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 13, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps key 256 from reaching super.m_7933_; every other key falls
			// through to the superclass.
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
		// Colours are packed ints written in signed decimal, which is why they are negative. Label
		// positions leave out f_97735_ and f_97736_, unlike the button positions in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_2.label_black_crystal_x2"), 18, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_2.label_diamond_helmet_x1"), 15, 61, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_2.label_sun_x1"), 42, 73, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_2.label_ore_dust_x1"), 31, 86, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_2.label_tier_1_helmet"), 169, 15, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_2.label_resource"), 36, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3tier_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3tier2ButtonMessage(0, x, y, z));
			// Because the handler runs locally as well as being sent in the message, the action
			// for id 0 happens on both sides.
			Page3tier2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 173, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3tier_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3tier2ButtonMessage(1, x, y, z));
			Page3tier2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
