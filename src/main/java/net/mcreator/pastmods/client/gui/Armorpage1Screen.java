/*
 * Draws a single armor recipe page: a 433 by 244 background, a 300 by 141 recipe image, five
 * translated labels and one button. The button handler sends Armorpage1ButtonMessage with id 0 and
 * the menu's coordinates to the server and calls Armorpage1ButtonMessage.handleButtonAction with
 * the same values on this side. The button is stored in the static guistate map shared with
 * Armorpage1Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Armorpage1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Armorpage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Armorpage1Screen extends AbstractContainerScreen<Armorpage1Menu> {
	private final static HashMap<String, Object> guistate = Armorpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Armorpage1Screen(Armorpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 433;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/armorpage_1.png");

	/**
	 * Runs m_7333_ before and m_7025_ after the superclass m_86412_; moving either call changes
	 * where its output falls relative to everything the superclass pass produces.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newarmorrecipe.png"));
		// With its origin at offset 81, 28, the 300 by 141 image ends at x 381 and y 169, which
		// leaves room below it for the button at y 190.
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 28, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Colors differ per line: -65536 for the wire line, -10066330 for the two screen lines and
	 * -12829636 for the heading and resource lines.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armorpage_1.label_armor_maker_bench"), 181, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armorpage_1.label_resource"), 38, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armorpage_1.label_wire_x4"), 41, 63, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armorpage_1.label_armor_screen_x1"), 21, 75, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armorpage_1.label_side_screen_x4"), 18, 88, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.armorpage_1.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Armorpage1ButtonMessage(0, x, y, z));
			Armorpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 190, 90, 20).m_253136_();
		// The key is fixed, so each rebuild of this screen overwrites the previous entry in the
		// shared map instead of adding a new one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
