/*
 * Shows a 431 by 244 page for a Supplyoftorchemptypage3Menu: a background, a 300 by 141 inset
 * picture, four text lines and one previous-page button. The constructor copies the menu's world,
 * position and player. A click sends a Supplyoftorchemptypage3ButtonMessage to the server with id
 * 0 and that position, then runs the same handler at once on the client.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Supplyoftorchemptypage3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Supplyoftorchemptypage3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Supplyoftorchemptypage3Screen extends AbstractContainerScreen<Supplyoftorchemptypage3Menu> {
	/**
	 * The same static map as Supplyoftorchemptypage3Menu.guistate, so each m_7856_ run overwrites
	 * the button entry seen by all instances.
	 */
	private final static HashMap<String, Object> guistate = Supplyoftorchemptypage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Supplyoftorchemptypage3Screen(Supplyoftorchemptypage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		// Also the blit region and texture size, so the background draws 1:1 only at 431 by 244.
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/supplyoftorchemptypage_3.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/supplyoftorchempty1.png"));
		// The inset covers x 94..394 and y 26..167, leaving the button at y 183 clear of it.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 26, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; returning true after m_6915_ keeps the base class from
		// handling it.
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
		// Panel-relative positions; -26317 is the ARGB int 0xFFFF9933 used for the torch line, and
		// the long empty-supply line starts at x 5 to fit its width.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchemptypage_3.label_resource"), 38, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchemptypage_3.label_torch_x8"), 38, 71, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchemptypage_3.label_supply_of_torch_empty_x1"), 5, 84, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchemptypage_3.label_supply_of_torch_refill"), 179, 31, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_previous_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.supplyoftorchemptypage_3.button_previous_page"), e -> {
			// This page's only button takes id 0, so in this message class id 0 means previous
			// page, unlike on the two-button pages.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Supplyoftorchemptypage3ButtonMessage(0, x, y, z));
			Supplyoftorchemptypage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 183, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
