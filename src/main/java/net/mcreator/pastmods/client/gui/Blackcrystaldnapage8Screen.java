/*
 * Shows one fixed page of a paged screen tied to a Blackcrystaldnapage8Menu: a full-size page
 * image, a second image over part of it, a set of text labels and two page buttons. The
 * constructor copies the player, the world and the x, y, z coordinates from the menu, and the
 * player and coordinates are later passed to both button actions. Each button press sends a
 * Blackcrystaldnapage8ButtonMessage to the server and also runs that message's handleButtonAction
 * on this side, with the same index and coordinates. The built buttons are also stored in the
 * static guistate map that the menu class owns.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Blackcrystaldnapage8ButtonMessage;
import net.mcreator.pastmods.world.inventory.Blackcrystaldnapage8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blackcrystaldnapage8Screen extends AbstractContainerScreen<Blackcrystaldnapage8Menu> {
	/**
	 * This is the same map object as Blackcrystaldnapage8Menu.guistate, not a copy, so entries put
	 * here can be read through the menu class. Because it is static, every open instance shares
	 * it, and a later put under the same key replaces the earlier button.
	 */
	private static final HashMap<String, Object> guistate = Blackcrystaldnapage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Blackcrystaldnapage8Screen(Blackcrystaldnapage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 431 by 244. In m_7286_ these two fields are passed as both the region size
		// and the texture size of the page image.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/blackcrystaldnapage_8.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it. All three get the
		// same pose stack and mouse position.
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
		// Unlike the static page texture, this ResourceLocation is rebuilt on every call. It is
		// drawn after the page at an offset of 107 by 28 from the page origin and is 269 by 148,
		// so it sits inside the 431 by 244 page.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-20_15.39.00.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 28, 0, 0, 269, 148, 269, 148);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are hard-coded, so moving either image means updating these coordinates.
		// Each text comes from a key under gui.pastmods.blackcrystaldnapage_8.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_resource"), 41, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_black_crystal_sapling_x1"), 6, 70, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_black_crystal_leave_x1"), 10, 81, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_blank_dna_x1"), 34, 93, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_black_crystal_grass_x1"), 10, 104, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_black_crystal_ore_x1"), 13, 116, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_black_crystal_cobblestone_x1"), 5, 128, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.label_black_crystal_dna"), 180, 31, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 means next page and 1 means previous page for this message. For example,
		// pressing Next sends new Blackcrystaldnapage8ButtonMessage(0, x, y, z) and then calls
		// handleButtonAction(entity, 0, x, y, z) locally, so both sides act on the same index.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blackcrystaldnapage8ButtonMessage(0, x, y, z));
			Blackcrystaldnapage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 175, 70, 20).m_253136_();
		// The button is stored under a fixed key, so reopening the screen overwrites the previous
		// entry in the shared map.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The previous button is 90 wide at offset 228, so it spans 228 to 318. The next button
		// spans 116 to 186, so the two do not overlap.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blackcrystaldnapage_8.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blackcrystaldnapage8ButtonMessage(1, x, y, z));
			Blackcrystaldnapage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 175, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
