/*
 * Client screen that draws a 431 by 244 background image, lays a second recipe picture over it,
 * prints five translated labels, and adds two buttons keyed by the previous_page and next_page
 * translation keys. The constructor copies the world, the x/y/z coordinates and the player from
 * the menu it opens with. Those values travel with every button press. Each press sends a numbered
 * message to the server through PastmodsMod.PACKET_HANDLER and also calls that message's
 * handleButtonAction here with the same arguments. Both buttons are stored in the static guistate
 * map that this screen shares with its menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page7tier2finalButtonMessage;
import net.mcreator.pastmods.world.inventory.Page7tier2finalMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7tier2finalScreen extends AbstractContainerScreen<Page7tier2finalMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; each rebuild of the buttons overwrites the same two keys.
	 */
	private static final HashMap<String, Object> guistate = Page7tier2finalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page7tier2finalScreen(Page7tier2finalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again by the background draw, which passes each one twice to
		// m_93133_. The recipe picture and both buttons are placed to fit inside 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_7tier_2final.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then the superclass contents, then m_7025_, so each layer
		// paints over the one before.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newblackcrystalwandrecipe.png"));
		// Placed at offset (132, 47) with size 163 by 75, it ends at x 295 and y 122, inside the
		// panel and above the buttons at y 131.
		m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 47, 0, 0, 163, 75, 163, 75);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; any
		// other key falls through unchanged.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the background and buttons;
		// the first three labels share one colour value and the last two another.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_2final.label_crystal_x2"), 33, 52, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_2final.label_diamond_x1"), 33, 65, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_2final.label_crystal_stick_x1"), 20, 77, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_2final.label_black_crystal_wand"), 170, 21, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_2final.label_resource"), 37, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here previous_page sends id 0 and next_page sends id 1; the id is the only value in the
		// message that tells the two buttons apart.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7tier_2final.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7tier2finalButtonMessage(0, x, y, z));
			Page7tier2finalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 131, 70, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7tier_2final.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7tier2finalButtonMessage(1, x, y, z));
			Page7tier2finalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 131, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
