/*
 * Client container screen built the same way as the other page screens: a 431x244 panel texture, a
 * 300x141 image over it, four translated labels and two buttons. The block position and player
 * come from the Hammerpage2Menu in the constructor and are reused by both buttons. m_7856_ creates
 * the buttons at offsets from the panel origin, records them in the menu's static guistate map and
 * registers them. A press sends a Hammerpage2ButtonMessage with id 0 or 1 to the server, then
 * calls handleButtonAction locally with identical arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammerpage2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammerpage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammerpage2Screen extends AbstractContainerScreen<Hammerpage2Menu> {
	/**
	 * A reference to Hammerpage2Menu's static map rather than a copy, so button entries put here
	 * are visible through the menu class and persist across screens.
	 */
	private final static HashMap<String, Object> guistate = Hammerpage2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Hammerpage2Screen(Hammerpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed to m_93133_ in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammerpage_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it, so the last call's
		// output ends up on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer2.png"));
		// From the panel origin, the image covers x 87 to 387 and y 21 to 162, leaving room for
		// the buttons starting at y 172.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 21, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true immediately and never reaches super; all other keys go to the
		// superclass handler.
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
		// Label coordinates are used as given, without the f_97735_/f_97736_ offset that the
		// images and buttons add.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_2.label_dark_ore_hammer"), 184f, 18f, -65485);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_2.label_dark_ore_cobblestone_x2"), 6f, 64f, -65485);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_2.label_dark_ore_stick_x2"), 21f, 77f, -65485);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammerpage_2.label_resource"), 42f, 51f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the next-page action; the message is sent before the local handleButtonAction
		// call, using the same x, y, z.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammerpage_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammerpage2ButtonMessage(0, x, y, z));
			Hammerpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 172, 70, 20).m_253136_();
		// Overwrites the entry from any earlier m_7856_ call, since the map is shared statically.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 follows the same send-then-run order; the button spans x 237 to 327 and y 172 to
		// 192.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammerpage_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammerpage2ButtonMessage(1, x, y, z));
			Hammerpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 172, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
