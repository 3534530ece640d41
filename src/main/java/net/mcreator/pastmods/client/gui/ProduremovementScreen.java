/*
 * Shows a 176 by 166 panel with one heading label and a single button. A click sends id 0 and the
 * menu's block position to the server and, in the same click, passes them to the local handler.
 * The position, player and world come from the ProduremovementMenu passed to the constructor. The
 * button is also stored in that menu class's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.ProduremovementButtonMessage;
import net.mcreator.pastmods.world.inventory.ProduremovementMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProduremovementScreen extends AbstractContainerScreen<ProduremovementMenu> {
	/**
	 * This is the same map object as ProduremovementMenu.guistate, so the button stored in m_7856_
	 * can be reached from the menu side, and each new run of m_7856_ replaces it.
	 */
	private static final HashMap<String, Object> guistate = ProduremovementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public ProduremovementScreen(ProduremovementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/produremovement.png");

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
		// One call covers the full 176 by 166 area from texture origin 0,0, because the panel size
		// doubles as the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed after calling m_6915_ on the client player. All other keys go to
		// the superclass.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.produremovement.label_tier_1"), 5, 5, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message with id 0 is sent before handleButtonAction runs locally with the same
		// arguments, so both sides receive the same x, y, z copied from the menu.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.pastmods.produremovement.button_fuse"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new ProduremovementButtonMessage(0, x, y, z));
			ProduremovementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 30, 40, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
