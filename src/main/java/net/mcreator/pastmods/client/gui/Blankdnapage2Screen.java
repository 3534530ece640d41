/*
 * Shows one fixed page of a paged screen tied to a Blankdnapage2Menu: a page image, an overlaid
 * image, three text labels and two page buttons. The player and the x, y, z coordinates come from
 * the menu, and both buttons pass them along with an index. A press sends a
 * Blankdnapage2ButtonMessage to the server and then calls that message's handleButtonAction
 * locally with the same values. The buttons are kept in the menu's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Blankdnapage2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Blankdnapage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blankdnapage2Screen extends AbstractContainerScreen<Blankdnapage2Menu> {
	/**
	 * This is the same static map as Blankdnapage2Menu.guistate, so puts from any instance of this
	 * screen land in one shared map.
	 */
	private static final HashMap<String, Object> guistate = Blankdnapage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Blankdnapage2Screen(Blankdnapage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the page size to 431 by 244. m_7286_ draws the page texture with them
		// as both the region size and the texture size.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/blankdnapage_2.png");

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
		// A new ResourceLocation is created each time this runs. It is drawn over the page at 71
		// by 25, 300 by 141 in size, so it ends at 371 by 166.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newblankdnarecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 25, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// All positions are hard-coded. The three keys are under gui.pastmods.blankdnapage_2.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blankdnapage_2.label_resource"), 42, 61, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blankdnapage_2.label_black_concrete_x4"), 17, 73, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blankdnapage_2.label_blank_dna"), 184, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is next and 1 is previous. For example, Next sends Blankdnapage2ButtonMessage(0,
		// x, y, z) to the server and then runs handleButtonAction(entity, 0, x, y, z) on this
		// side.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blankdnapage_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blankdnapage2ButtonMessage(0, x, y, z));
			Blankdnapage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 174, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// This button is placed at 233 by 175, one unit lower than the next button at 116 by 174.
		// It is 90 wide, against 70 for the next button.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blankdnapage_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blankdnapage2ButtonMessage(1, x, y, z));
			Blankdnapage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 175, 90, 20).m_253136_();
		// A fixed key means reopening the screen overwrites the stored previous button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
