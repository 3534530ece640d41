/*
 * Client container screen that draws a 431x244 panel texture with a 275x125 image over it, eight
 * translated labels and two buttons. The block position and player are copied from the
 * Orednapage5Menu in the constructor, and both buttons reuse them. m_7856_ positions the buttons
 * relative to the panel origin, stores them in the menu's static guistate map and registers them.
 * A press sends an Orednapage5ButtonMessage carrying id 0 or 1 and x, y, z to the server, then
 * calls the same message's handleButtonAction on the client with identical arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Orednapage5ButtonMessage;
import net.mcreator.pastmods.world.inventory.Orednapage5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Orednapage5Screen extends AbstractContainerScreen<Orednapage5Menu> {
	/**
	 * Points at Orednapage5Menu's static map, so entries written below are shared by all instances
	 * and remain after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = Orednapage5Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; each button message carries these exact coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Orednapage5Screen(Orednapage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair to m_93133_ as both the drawn size and the texture size.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/orednapage_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last around the superclass pass, so whatever comes later
		// is drawn on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-18_22.51.28.png"));
		// From the panel origin, the image covers x 93 to 368 and y 31 to 156, well above the
		// buttons at y 170.
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 31, 0, 0, 275, 125, 275, 125);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true before super can act; all other keys pass through.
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
		// The first seven labels form a column from y 54 to y 126, roughly 12 pixels apart; x
		// varies from 6 to 46. None are offset by f_97735_/f_97736_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_resource"), 46f, 54f, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_dark_ore_sapling_x1"), 20f, 65f, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_dark_ore_leave_x1"), 23f, 77f, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_blank_dna_x1"), 38f, 89f, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_dark_ore_grass_x1"), 22f, 102f, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_dark_ore_block_x1"), 22f, 114f, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_dark_ore_cobblestone_x1"), 6f, 126f, -65536);
		// This label stands apart from the column at 188,28 and uses the same colour value as the
		// column entries other than the resource and blank labels.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.orednapage_5.label_dark_ore_dna"), 188f, 28f, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; the server message is sent before the local handleButtonAction call, and both use
		// the same x, y, z.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.orednapage_5.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Orednapage5ButtonMessage(0, x, y, z));
			Orednapage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 170, 70, 20).m_253136_();
		// The static map keeps only the latest button under this key, so reopening the screen
		// replaces the previous one.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1, with the same send-then-run order; the button spans x 241 to 331 and y 171 to 191.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.orednapage_5.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Orednapage5ButtonMessage(1, x, y, z));
			Orednapage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 171, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
