/*
 * Client screen for Guide1Menu showing a text guide page with next and previous buttons. The
 * constructor copies the menu's world, block position and player, and fixes the size pair at 431
 * by 244. m_7286_ draws only the guide_1 texture, and m_7027_ writes nine keyed text lines over
 * it. Pressing a button sends a Guide1ButtonMessage holding the button id and the copied position
 * to the server, then calls Guide1ButtonMessage.handleButtonAction on the client with the same
 * values. Both buttons are also stored in the menu class's guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Guide1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Guide1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide1Screen extends AbstractContainerScreen<Guide1Menu> {
	/**
	 * This refers to Guide1Menu.guistate itself, so entries put here are visible through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Guide1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Guide1Screen(Guide1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/guide_1.png");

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
		// The size pair from the constructor is passed twice, so the drawn size and the texture
		// size are the same 431 by 244.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the player and returning true. Other keys
		// reach super.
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
		// Body lines run down from y 61 to 161 in steps of about 13 to 16, with the heading key
		// placed above them at 201, 43. All lines use the same colour int, and x varies per line
		// rather than sharing one margin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_when_you_make_this_keep_in_mind"), 69, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_on_the_side_of_the_circle_and_yo"), 70, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_that_how_is_start_the_recipe_yo"), 23, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_to_make_the_dna"), 167, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_guide"), 201, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_the_next_two_page_is_not_in_the"), 46, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_the_same_information_go_with_the"), 94, 135, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_first_page_do_not_count_but_the"), 65, 148, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.guide_1.label_i_mistake_with_the_count_and_is"), 20, 161, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.guide_1.button_next_page"), e -> {
			// Id 0 is next page. The server message goes first, then the same id and position are
			// handled locally.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Guide1ButtonMessage(0, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 187, 70, 20).m_253136_();
		// put overwrites any earlier button under this key, so only the latest instance stays
		// reachable through guistate.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.guide_1.button_previous_page"), e -> {
			// Id 1 is previous page. This button uses the same y offset, 187, as the next-page
			// button but a larger size argument, 90 against 70.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Guide1ButtonMessage(1, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 187, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
