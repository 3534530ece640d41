/*
 * Shows one fixed page of a paged screen tied to a Blackcrystalpage6Menu: a 431 by 244 page image,
 * an overlaid image, a set of text labels and two page buttons. The menu supplies the player and
 * the x, y, z coordinates, which the buttons forward. Each button both sends a
 * Blackcrystalpage6ButtonMessage to the server and calls its handleButtonAction here with the same
 * index. The buttons are then recorded in the menu's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Blackcrystalpage6ButtonMessage;
import net.mcreator.pastmods.world.inventory.Blackcrystalpage6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blackcrystalpage6Screen extends AbstractContainerScreen<Blackcrystalpage6Menu> {
	/**
	 * This map is shared by reference with Blackcrystalpage6Menu.guistate and across all
	 * instances. The keys used here match those used by other page screens, but each screen's map
	 * belongs to its own menu class.
	 */
	private static final HashMap<String, Object> guistate = Blackcrystalpage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Blackcrystalpage6Screen(Blackcrystalpage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ this width and height are used as both the region size and the texture size
		// of the page image.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/blackcrystalpage_6.png");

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
		// This ResourceLocation is built fresh on each call. It is drawn after the page so it lies
		// over it, at 93 by 43 from the page origin and 294 by 131 in size, which reaches 387 by
		// 174, inside the 431 by 244 page.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newblackcrystalstarrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 43, 0, 0, 294, 131, 294, 131);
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
		// The coordinates are fixed and line up with the overlay image. Each text is looked up by
		// a key under gui.pastmods.blackcrystalpage_6.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystalpage_6.label_resource"), 34, 65, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystalpage_6.label_black_crystal_dna_x4"), 5, 76, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystalpage_6.label_black_powder_star_x4"), 5, 88, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystalpage_6.label_crystal_star_x1"), 19, 100, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.blackcrystalpage_6.label_black_crystal_star"), 170, 28, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button always sends index 0 and the previous button index 1. The message goes
		// to the server first, and then the same index and coordinates run through
		// handleButtonAction for the local player.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blackcrystalpage_6.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blackcrystalpage6ButtonMessage(0, x, y, z));
			Blackcrystalpage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 177, 70, 20).m_253136_();
		// The button is registered in guistate before it is added to the screen. Each call to
		// m_7856_ replaces the stored button with the new one.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The previous button sits at 230 to 320 and the next button at 110 to 180, both at 177
		// down from the origin.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blackcrystalpage_6.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blackcrystalpage6ButtonMessage(1, x, y, z));
			Blackcrystalpage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 177, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
