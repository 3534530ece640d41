/*
 * Draws one fixed-size recipe page with a 431×244 background, a recipe image laid over it, five
 * translated labels and a single button. The constructor copies the block position and the player
 * from the menu it is opened with. m_7856_ builds the button. A click sends a
 * Page8tier2realfinalButtonMessage with id 0 to the server and also calls that message's
 * handleButtonAction on the client with the same position. The button is published into a static
 * map that is shared with Page8tier2realfinalMenu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page8tier2realfinalButtonMessage;
import net.mcreator.pastmods.world.inventory.Page8tier2realfinalMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page8tier2realfinalScreen extends AbstractContainerScreen<Page8tier2realfinalMenu> {
	/**
	 * This is the same map object as Page8tier2realfinalMenu.guistate, so entries put here can be
	 * read through the menu class, and every instance of this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = Page8tier2realfinalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	public Page8tier2realfinalScreen(Page8tier2realfinalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background PNG is expected to be exactly 431 by 244 pixels.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_8tier_2realfinal.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newdevilwandrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 49, 0, 0, 166, 73, 166, 73);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never receives that key. Every other key falls
		// through to it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_2realfinal.label_black_crystal_x2"), 17, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_2realfinal.label_nether_star_x1"), 21, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_2realfinal.label_black_crystal_stick_x2"), 6, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_2realfinal.label_devil_wand"), 183, 18, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_2realfinal.label_resource"), 35, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_8tier_2realfinal.button_previous_page"), e -> {
			// The server receives the packet, and the client runs handleButtonAction itself, so
			// both sides act on the same click with id 0 and the same x, y, z.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page8tier2realfinalButtonMessage(0, x, y, z));
			Page8tier2realfinalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 133, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
