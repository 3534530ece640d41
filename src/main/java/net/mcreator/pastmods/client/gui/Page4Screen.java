/*
 * Client screen for a 431×244 page. It draws a background and a 162×55 picture, four translated
 * labels, and buttons for the next and previous page. The constructor takes the world, x, y, z and
 * player from the Page4Menu. m_7856_ creates the buttons, stores them in guistate and hands them
 * to m_142416_. A click sends a Page4ButtonMessage to the server with id 0 or 1 and the
 * coordinates, then runs Page4ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page4ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * This field refers to the map held by Page4Menu.guistate, not a copy, and it is shared by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		// m_7286_ uses these sizes for both the region and the texture dimensions of page_4.png.
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_4.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newemeraldrecipe.png"));
		// The 162×55 picture at offset (132, 58) spans x 132 to 294 and y 58 to 113. Its texture
		// size equals its drawn size.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 58, 0, 0, 162, 55, 162, 55);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 returns true without calling super.m_7933_; other keys go to the superclass.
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
		// Colours are signed-decimal packed ints, so they appear negative. Positions are given
		// without f_97735_ or f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4.label_dark_ore_dust_x1"), 18, 60, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4.label_gold_ingot_x1"), 25, 73, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4.label_emerald"), 196, 20, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4.label_resource"), 37, 47, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
			// Calling the handler locally as well as sending the message means id 0 is acted on by
			// both client and server.
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 135, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 136, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
