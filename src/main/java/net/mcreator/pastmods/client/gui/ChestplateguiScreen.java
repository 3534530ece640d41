/*
 * Shows a 433 by 244 container screen for ChestplateguiMenu that draws a background texture and
 * two fixed images, and offers two buttons. The constructor copies the world, the x, y, z
 * coordinates and the player from the menu. Those coordinates and that player are what each button
 * click reports later. A click does two things with the same id: it sends a
 * ChestplateguiButtonMessage to the server through PastmodsMod.PACKET_HANDLER, and it calls
 * handleButtonAction directly on this side. Each button is also stored in the static guistate map
 * shared with ChestplateguiMenu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.ChestplateguiButtonMessage;
import net.mcreator.pastmods.world.inventory.ChestplateguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestplateguiScreen extends AbstractContainerScreen<ChestplateguiMenu> {
	/**
	 * This is the same static HashMap object as ChestplateguiMenu.guistate, so every instance of
	 * this screen and of the menu reads and writes one map.
	 */
	private final static HashMap<String, Object> guistate = ChestplateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pants;
	Button button_previous_page;

	public ChestplateguiScreen(ChestplateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size of the
		// background.
		this.f_97726_ = 433;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/chestplategui.png");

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
		// The background is drawn at the panel origin f_97735_, f_97736_. The two images after it
		// are offset from that same origin, so they move with the panel. The recipe image starts
		// at +315, +12 and is 95 by 138, so it ends at 410 across and 150 down, inside 433 by 244.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 106, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/chestplaterecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 315, this.f_97736_ + 12, 0, 0, 95, 138, 95, 138);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed by returning true, so the superclass never sees it. Every other
			// key is passed to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the menu coordinates to the server, then runs handleButtonAction here
		// with the same arguments, so the action runs on both sides.
		button_pants = Button.m_253074_(Component.m_237115_("gui.pastmods.chestplategui.button_pants"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new ChestplateguiButtonMessage(0, x, y, z));
			ChestplateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 45, 50, 20).m_253136_();
		// HashMap.put replaces any button stored under this key by an earlier call to m_7856_, so
		// the map holds the newest one.
		guistate.put("button:button_pants", button_pants);
		this.m_142416_(button_pants);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.chestplategui.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new ChestplateguiButtonMessage(1, x, y, z));
			// Id 1 spans 25 to 115 across and 71 to 91 down. The pants button ends at 65 down, so
			// the two are 6 pixels apart.
			ChestplateguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
