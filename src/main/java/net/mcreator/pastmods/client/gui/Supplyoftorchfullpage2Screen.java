/*
 * Client screen that draws a 431 by 244 panel texture with a second 300 by 141 image inset on it,
 * four translated labels and two buttons with ids 0 and 1. The level, x, y, z and player are
 * copied from the menu at construction and reused by both button callbacks. A click sends a
 * Supplyoftorchfullpage2ButtonMessage with the button id and the x, y, z values to the server,
 * then calls that message's handleButtonAction on the client player. The buttons are also stored
 * in the menu's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Supplyoftorchfullpage2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Supplyoftorchfullpage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Supplyoftorchfullpage2Screen extends AbstractContainerScreen<Supplyoftorchfullpage2Menu> {
	/**
	 * Static map owned by the menu class, so the menu and every instance of this screen see the
	 * same entries; init writes the buttons into it.
	 */
	private final static HashMap<String, Object> guistate = Supplyoftorchfullpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Supplyoftorchfullpage2Screen(Supplyoftorchfullpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The superclass init centres the panel with it, e.g. on a 480-wide
		// screen leftPos = (480 - 431) / 2 = 24.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/supplyoftorchfullpage_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background first, then the superclass draws the panel, slots and widgets, then
		// the hovered-slot tooltip last so it sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so texture alpha shows; blending is
		// disabled again at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size equals the declared texture size, so the whole texture is drawn 1:1 at the
		// panel corner.
		this.m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/supplyoftorchfull1.png"));
		// Inset image placed 68 right and 23 down from the panel corner, drawn at its full 300 by
		// 141 size.
		this.m_93133_(ms, f_97735_ + 68, f_97736_ + 23, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player and returns
		// true, so the superclass never sees it; every other key is passed on.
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
		// Positions are relative to the panel's top-left corner. Colours are ARGB ints: -12829636
		// is 0xFF3C3C3C, opaque dark grey, and -256 is 0xFFFFFF00, opaque yellow.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchfullpage_2.label_resource"), 41, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchfullpage_2.label_sun_cobblestone_x8"), 14, 64, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchfullpage_2.label_block_of_coal_x1"), 20, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.supplyoftorchfullpage_2.label_supply_of_torch_full"), 164, 26, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first: the superclass sets leftPos and topPos, and every button bound below is
		// offset from them.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.supplyoftorchfullpage_2.button_next_page"), e -> {
			// Id 0 goes to the server as a message and to the local handler with the client
			// player.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Supplyoftorchfullpage2ButtonMessage(0, x, y, z));
			Supplyoftorchfullpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 172, 70, 20).m_253136_();
		// put replaces any earlier entry under this key, so running init again keeps one entry per
		// button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.supplyoftorchfullpage_2.button_previous_page"), e -> {
			// Id 1 follows the same send-then-handle order as id 0.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Supplyoftorchfullpage2ButtonMessage(1, x, y, z));
			Supplyoftorchfullpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
