/*
 * Renders a 431 by 244 pixel recipe page for its menu: a background texture, a 307 by 130 picture
 * laid over it, a column of coloured text labels and two page buttons. The constructor copies the
 * menu's world, block position and player, and initialisation places the buttons relative to the
 * centred panel and stores them in the menu's static shared state map. A click sends a message
 * with the button id and position to the server and runs the same handler locally.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Siliverstarpage4ButtonMessage;
import net.mcreator.pastmods.world.inventory.Siliverstarpage4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Siliverstarpage4Screen extends AbstractContainerScreen<Siliverstarpage4Menu> {
	/**
	 * Static map from the menu class, shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Siliverstarpage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Siliverstarpage4Screen(Siliverstarpage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, set before initialisation so the superclass can centre the panel from it.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/siliverstarpage_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// World dimmed first, superclass panel and labels next, tooltips last so they stay on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsiliverstarrecipe.png"));
		// Drawn 1:1 at offset 79,33, so the picture spans panel x 79 to 386 and y 33 to 163,
		// inside the 431 by 244 panel.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 33, 0, 0, 307, 130, 307, 130);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closes the container through the client player and
		// reports the key handled.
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
		// Positions are relative to the panel's top-left; colours are ARGB ints, with -12829636 an
		// opaque dark grey (0xFF3C3C3C) and -1 opaque white.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverstarpage_4.label_resource"), 34, 43, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverstarpage_4.label_siliver_dna_x4"), 16, 57, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverstarpage_4.label_siliver_powder_x4"), 8, 69, -1);
		// -65536 is 0xFFFF0000, opaque red, setting this ingredient apart from the white lines.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverstarpage_4.label_dark_ore_star_x1"), 12, 82, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverstarpage_4.label_siliver_star"), 193, 20, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first because it computes the panel offsets the bounds below add to; with a GUI 480
		// wide the left offset is (480 - 431) / 2 = 24, so the next button starts at x 126.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.siliverstarpage_4.button_next_page"), e -> {
			// Id 0 is next page, id 1 below is previous page; the local call runs the same action
			// at once with the same values.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Siliverstarpage4ButtonMessage(0, x, y, z));
			Siliverstarpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 175, 70, 20).m_253136_();
		// HashMap put overwrites any earlier entry, so the map keeps the most recently initialised
		// screen's button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.siliverstarpage_4.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Siliverstarpage4ButtonMessage(1, x, y, z));
			Siliverstarpage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 176, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
