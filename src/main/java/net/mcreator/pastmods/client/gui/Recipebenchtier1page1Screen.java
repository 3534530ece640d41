/*
 * Draws a 431 by 244 recipe panel: a background image, a 300 by 141 picture over it, and seven
 * translated lines. It has one button that reports id 0 with the menu's block position. A click is
 * sent to the server as a Recipebenchtier1page1ButtonMessage and is also run locally through that
 * class's handleButtonAction. The world, player and position come from the
 * Recipebenchtier1page1Menu, and the button is stored in that menu's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Recipebenchtier1page1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Recipebenchtier1page1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipebenchtier1page1Screen extends AbstractContainerScreen<Recipebenchtier1page1Menu> {
	/**
	 * This is the same map object as Recipebenchtier1page1Menu.guistate. The entry put here in
	 * m_7856_ replaces any earlier one under the same key.
	 */
	private static final HashMap<String, Object> guistate = Recipebenchtier1page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public Recipebenchtier1page1Screen(Recipebenchtier1page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the panel size and the texture size in m_7286_, so the image
		// is sampled across exactly this area.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/recipebenchtier_1page_1.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The recipe picture is bound after the background has been drawn and placed 66 right and
		// 8 down from the panel corner. Swapping the bind and draw order would draw the wrong
		// image.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/recipebenchrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 8, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here through m_6915_ on the client player and returns true. Other
		// keys reach the superclass.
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
		// Six ingredient lines share one colour int, and the "resource" heading uses another.
		// Coordinates are fixed and not offset by f_97735_ or f_97736_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.label_oak_plank_x2"), 27, 43, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.label_book_x1"), 40, 56, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.label_oak_fence_x1"), 27, 70, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.label_crafting_table_x1"), 13, 83, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.label_oak_log_x3"), 31, 96, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.label_recipe_bench"), 185, 11, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.label_resource"), 35, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This page has only a forward button, so only id 0 is ever sent. It is sent to the server
		// first and then handled locally with the same x, y, z.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.recipebenchtier_1page_1.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Recipebenchtier1page1ButtonMessage(0, x, y, z));
			Recipebenchtier1page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 160, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
