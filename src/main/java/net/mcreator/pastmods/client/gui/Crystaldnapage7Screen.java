/*
 * Draws a 431 by 244 background, a second 274 by 138 image, eight translated text labels, and two
 * buttons. The constructor copies world, position and player from Crystaldnapage7Menu. m_7856_
 * builds the buttons, and each handler sends a Crystaldnapage7ButtonMessage with index 0 or 1 and
 * the captured position, then calls handleButtonAction locally with the same values. The buttons
 * are also written into the static guistate map that this class shares with the menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Crystaldnapage7ButtonMessage;
import net.mcreator.pastmods.world.inventory.Crystaldnapage7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crystaldnapage7Screen extends AbstractContainerScreen<Crystaldnapage7Menu> {
	/**
	 * Shares the map object held by Crystaldnapage7Menu.guistate, so button entries written here
	 * stay under their keys until a later m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = Crystaldnapage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Crystaldnapage7Screen(Crystaldnapage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/crystaldnapage_7.png");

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

		// The second image is bound to slot 0 only after the background draw, so it is drawn on
		// top at offset (88, 27). Its ResourceLocation is created anew on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-19_22.09.56.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 27, 0, 0, 274, 138, 274, 138);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it. Other keys go
		// to super unchanged.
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
		// Seven labels are stacked roughly 11 to 13 units apart, at 56, 67, 78, 89, 100, 112 and
		// 125. The lower ones alternate between the two colour values used in this method.
		// Coordinates are not offset by f_97735_ or f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_resource"), 42, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_crystal_sapling_x1"), 17, 67, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_crystal_leave_x1"), 24, 78, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_blank_dna_x1"), 33, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_crystal_grass_x1"), 24, 100, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_crystal_ore_x1"), 27, 112, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_crystal_cobblestone_x1"), 8, 125, -10027009);
		// This label sits at (186, 29), apart from the stacked column, near the offset of the
		// second image drawn in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystaldnapage_7.label_crystal_dna"), 186, 29, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and then both buttons are recreated and re-registered, so
		// repeated calls replace the guistate entries rather than adding new keys.
		super.m_7856_();
		// For example, with f_97735_ = 50 this button's x is 50 + 107 = 157, and its size is 70 by
		// 20.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.crystaldnapage_7.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystaldnapage7ButtonMessage(0, x, y, z));
			Crystaldnapage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 168, 70, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Index 1 is used in both the message and the local handler call. Keeping them equal makes
		// both sides receive the same action number.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.crystaldnapage_7.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystaldnapage7ButtonMessage(1, x, y, z));
			Crystaldnapage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 169, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
