/*
 * Draws a 431 by 244 background, a second 300 by 141 image over it, three translated text labels,
 * and two buttons. The constructor copies world, position and player from the menu. m_7856_ builds
 * the buttons, and each handler sends a Crystalcastlepage1ButtonMessage with index 0 or 1 and the
 * captured position, then runs its handleButtonAction locally with the same values. Both buttons
 * are stored in the static guistate map shared with Crystalcastlepage1Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Crystalcastlepage1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Crystalcastlepage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crystalcastlepage1Screen extends AbstractContainerScreen<Crystalcastlepage1Menu> {
	/**
	 * Refers to the same static map as Crystalcastlepage1Menu.guistate, so the entries written in
	 * m_7856_ are reachable through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = Crystalcastlepage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Crystalcastlepage1Screen(Crystalcastlepage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/crystalcastlepage_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Rebinds slot 0 to a second image after the background has been drawn, so this image is
		// placed over it at offset (67, 23). A new ResourceLocation is built on every call rather
		// than held in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/crystalcastle1.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 23, 0, 0, 300, 141, 300, 141);

		// Runs after both draws so the state set at the top of this method applies to each of
		// them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super. All other keys fall
		// through.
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
		// Label positions here are plain numbers without f_97735_ and f_97736_ added, unlike the
		// image draws and the buttons, which use those fields as their base.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalcastlepage_1.label_resource"), 40, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalcastlepage_1.label_crystal_star_x9"), 22, 66, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalcastlepage_1.label_crystal_castle_block"), 163, 26, -13369345);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to the next-page button and index 1 to the previous-page button. The
		// same literal must appear in both the message and the handleButtonAction call of a
		// handler.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.crystalcastlepage_1.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystalcastlepage1ButtonMessage(0, x, y, z));
			Crystalcastlepage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 180, 70, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Placed at offset (235, 181), one unit lower than the other button, and sized 90 by 20,
		// so it reaches 325 on the first axis.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.crystalcastlepage_1.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystalcastlepage1ButtonMessage(1, x, y, z));
			Crystalcastlepage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 181, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
