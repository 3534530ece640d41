/*
 * Draws a 431 by 244 recipe panel with a 300 by 141 picture and seven translated lines, plus two
 * buttons that report ids 0 and 1 with the menu's block position. Each click is sent to the server
 * as a Recipebenchtier2page2ButtonMessage and is passed to that class's handleButtonAction on this
 * side with the same values. The world, player and coordinates come from the
 * Recipebenchtier2page2Menu. Both buttons are published in that menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Recipebenchtier2page2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Recipebenchtier2page2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipebenchtier2page2Screen extends AbstractContainerScreen<Recipebenchtier2page2Menu> {
	/**
	 * This is the same map object as Recipebenchtier2page2Menu.guistate, so both buttons stored in
	 * m_7856_ can be reached through it, and they are replaced each time m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = Recipebenchtier2page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Recipebenchtier2page2Screen(Recipebenchtier2page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same numbers are reused as the texture size of the background draw, so they govern
		// both the layout and the image sampling.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/recipebenchtier_2page_2.png");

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
		// The second bind replaces the background texture in slot 0 before the recipe picture is
		// drawn 83 right and 13 down from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/recipebenchstonetier2page2.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 13, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client player and is reported as handled. Everything else
		// falls through to the superclass.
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
		// Labels are drawn at fixed positions with no panel offset added. Colours differ per line:
		// the stone and heading lines share one value, and the tier-1 table line uses its own.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.label_stone_x4"), 40, 52, -10066330);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.label_book_x1"), 43, 65, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.label_oak_fence_x2"), 29, 78, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.label_tier_1_crafting_table_x1"), 4, 90, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.label_recipebench_x1"), 26, 104, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.label_recipe_bench_tier_2"), 174, 14, -10066330);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.label_resource"), 40, 39, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes with the "next" button and id 1 with the "previous" one, the same pairing as
		// the other two-button page. Each is sent to the server first and then applied locally.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Recipebenchtier2page2ButtonMessage(0, x, y, z));
			Recipebenchtier2page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 164, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.recipebenchtier_2page_2.button_previous_page"), e -> {
			// Apart from the id and the placement, this button mirrors the next-page one: it sends
			// the same x, y, z to both the server and the local handler.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Recipebenchtier2page2ButtonMessage(1, x, y, z));
			Recipebenchtier2page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 164, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
