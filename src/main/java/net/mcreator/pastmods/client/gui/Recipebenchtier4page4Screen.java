/*
 * Shows the fourth page of the tier-4 recipe bench guide on a 431 by 244 panel: a background, a
 * 300 by 141 recipe picture, colored ingredient labels and a single button leading back. The
 * screen reads the world, block position and player from its menu at construction. The button
 * sends index 0 to the server, runs the same action locally, and is stored in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Recipebenchtier4page4ButtonMessage;
import net.mcreator.pastmods.world.inventory.Recipebenchtier4page4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipebenchtier4page4Screen extends AbstractContainerScreen<Recipebenchtier4page4Menu> {
	/**
	 * Static and shared by every instance of this screen, so reopening the screen overwrites the
	 * stored button entry.
	 */
	private final static HashMap<String, Object> guistate = Recipebenchtier4page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Recipebenchtier4page4Screen(Recipebenchtier4page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/recipebenchtier_4page_4.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/recipebenchtier4page4.png"));
		// This recipe picture is offset by 83 and 11, so it covers y 11..152 inside the panel.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu through the client player and reports the key as
		// handled.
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
		// Coordinates are relative to the panel. -16711681 is opaque cyan 0xFF00FFFF; -6724096 is
		// 0xFF996600 and -12829636 is 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.label_diamond_x4"), 34, 46, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.label_book_x1"), 41, 59, -6724096);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.label_oak_fence_x2"), 28, 72, -6724096);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.label_tier_3_crafting_table_x1"), 4, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.label_recipebench_tier_3"), 17, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.label_recipe_bench_tier_4"), 170, 13, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.label_resource"), 39, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is this screen's only action. The index is read by this screen's own message
		// class, so its numbering need not match that of other pages.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.recipebenchtier_4page_4.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Recipebenchtier4page4ButtonMessage(0, x, y, z));
			Recipebenchtier4page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 166, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
