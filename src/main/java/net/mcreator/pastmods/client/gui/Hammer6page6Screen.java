/*
 * Displays one page for a Hammer6page6Menu: a background image, a 300 by 141 picture drawn over
 * it, four translated labels and two buttons. Each button sends a Hammer6page6ButtonMessage with
 * its id and the menu's block position to the server. It also calls handleButtonAction directly,
 * so both sides act on the same id. The buttons are kept in the menu's shared guistate map as well
 * as on the screen.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammer6page6ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammer6page6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammer6page6Screen extends AbstractContainerScreen<Hammer6page6Menu> {
	/**
	 * Static, so the button entries written here outlive this screen and are overwritten by the
	 * next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Hammer6page6Menu.guistate;
	private final Level world;
	/**
	 * Block position taken once from the menu; being final, it stays fixed for this screen's
	 * lifetime.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Hammer6page6Screen(Hammer6page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammer_6page_6.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame with the same arguments, so m_7333_ always
		// runs before super and m_7025_ after it.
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

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer6.png"));
		// Placed 73 right and 26 down from f_97735_/f_97736_, drawn at its full 300 by 141 texture
		// size.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 26, 0, 0, 300, 141, 300, 141);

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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label text comes from the translation keys given; positions are fixed numbers without
		// the f_97735_/f_97736_ offset used elsewhere.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_6page_6.label_demon_cobblestone_x2"), 12, 63, -65485);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_6page_6.label_stick_x2"), 47, 76, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_6page_6.label_resource"), 46, 50, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_6page_6.label_demon_hammer"), 194, 31, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_6page_6.button_next_page"), e -> {
			// Id 0 is next page for Hammer6page6ButtonMessage; the packet is sent before the local
			// handleButtonAction call, and both get the same id and position.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer6page6ButtonMessage(0, x, y, z));
			Hammer6page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 173, 70, 20).m_253136_();
		// Put with a fixed key, so a later m_7856_ replaces this entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_6page_6.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer6page6ButtonMessage(1, x, y, z));
			Hammer6page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 174, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
