/*
 * Renders a 431 by 244 pixel recipe page for its menu: a background texture with a second picture
 * laid over it, a column of text labels, and two page buttons. The constructor copies the menu's
 * world, block position and player. Initialisation then places the buttons relative to the centred
 * panel and records them in the menu's static shared state map. A button click sends a message
 * with the button's id and position to the server and also runs the same handler on the client.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Siliverdnapage6ButtonMessage;
import net.mcreator.pastmods.world.inventory.Siliverdnapage6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Siliverdnapage6Screen extends AbstractContainerScreen<Siliverdnapage6Menu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = Siliverdnapage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Siliverdnapage6Screen(Siliverdnapage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the superclass centres the panel from these values during initialisation, so
		// they are set in the constructor.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/siliverdnapage_6.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind first, lets the superclass draw the panel and labels, then draws
		// hover tooltips last so they sit on top.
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
		// Texture size equals the drawn size, so the whole image maps one to one onto the panel's
		// top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-19_21.48.28.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 33, 0, 0, 280, 140, 280, 140);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container through the client player and
		// reports the key handled instead of passing it on.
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
		// Positions are relative to the panel's top-left corner; colours are ARGB ints, e.g.
		// -16777216 is 0xFF000000 (opaque black) and -1 is opaque white.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_resource"), 43, 53, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_siliver_sapling_x1"), 22, 64, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_siliver_leave_x1"), 26, 75, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_blank_dna_x1"), 37, 86, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_siliver_grass_x1"), 25, 97, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_siliver_ore_x1"), 29, 108, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_siliver_cobblestone_x1"), 10, 120, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.siliverdnapage_6.label_siliver_dna"), 187, 27, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first because it computes the panel offsets the button bounds add to; for a GUI
		// 480 wide the left offset is (480 - 431) / 2 = 24, so the next button starts at x 132.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.siliverdnapage_6.button_next_page"), e -> {
			// Id 0 marks next page and id 1 below marks previous page; the client runs the same
			// action at once with the same id and coordinates.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Siliverdnapage6ButtonMessage(0, x, y, z));
			Siliverdnapage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 166, 70, 20).m_253136_();
		// HashMap put replaces any earlier entry under this key, so the map keeps the button of
		// the most recently initialised screen.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.siliverdnapage_6.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Siliverdnapage6ButtonMessage(1, x, y, z));
			Siliverdnapage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 167, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
