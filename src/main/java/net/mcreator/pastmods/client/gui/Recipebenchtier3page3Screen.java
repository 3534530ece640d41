/*
 * Shows the third page of the tier-3 recipe bench guide: a 431 by 244 panel holding a framed
 * recipe picture, colored ingredient labels and two paging buttons. The constructor copies the
 * world, block position and player from the menu. Each frame draws the backdrop, then the panel
 * and labels, then tooltips. Init builds the buttons. Each button messages the server and also
 * runs the same button action locally with the stored position, and is recorded in the guistate
 * map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Recipebenchtier3page3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Recipebenchtier3page3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipebenchtier3page3Screen extends AbstractContainerScreen<Recipebenchtier3page3Menu> {
	/**
	 * The map is static and comes from the menu class, so every screen of this type writes into
	 * the same instance; a newly opened screen replaces the button entries left by the previous
	 * one.
	 */
	private final static HashMap<String, Object> guistate = Recipebenchtier3page3Menu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at; it is forwarded unchanged in every button message so
	 * both sides act on the same spot.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Recipebenchtier3page3Screen(Recipebenchtier3page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these values as both draw size and
		// texture size, so the image must be 431 by 244 to be drawn without scaling.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/recipebenchtier_3page_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so the panel and labels painted by the super
		// call lie over it, and tooltips go last so they stay on top.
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
		// Draws the whole background image at the panel's top-left corner; passing the region size
		// as the texture size maps the full image one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/recipebenchtier3page3.png"));
		// A second picture, 300 by 141, sits 82 right and 9 down from the panel corner, so it
		// covers x 82..382 and y 9..150 inside the panel.
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 9, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The menu is closed through the client player, and
		// returning true stops the key from being handled further.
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
		// Label positions are relative to the panel corner, unlike the buttons in init, which add
		// the panel offset themselves. The last argument is an ARGB color: -1 is opaque white,
		// -6724096 is 0xFF996600 and -12829636 is 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.label_iron_ingot_x4"), 26, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.label_book_x1"), 38, 53, -6724096);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.label_oak_fence_x2"), 26, 67, -6724096);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.label_tier_2_crafting_table_x1"), 3, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.label_recipebench_tier_2_x1"), 8, 96, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.label_recipe_bench_tier_3"), 175, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.label_resource"), 37, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and also handled locally, so the page action runs on both
		// sides; the previous-page button below uses index 1.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Recipebenchtier3page3ButtonMessage(0, x, y, z));
			Recipebenchtier3page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 157, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.recipebenchtier_3page_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Recipebenchtier3page3ButtonMessage(1, x, y, z));
			Recipebenchtier3page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 158, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
