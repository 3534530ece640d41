/*
 * Draws one 431×244 text page with a single background image, eight translated lines and one
 * button. The position and player are copied from PortalpageMenu. m_7027_ stacks the lines in one
 * column, each with its own packed colour. The button sends a PortalpageButtonMessage with id 0 to
 * the server and calls handleButtonAction on the client with the same values. It is also stored in
 * the static map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.PortalpageButtonMessage;
import net.mcreator.pastmods.world.inventory.PortalpageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalpageScreen extends AbstractContainerScreen<PortalpageMenu> {
	/**
	 * Static, so every PortalpageScreen instance and PortalpageMenu read and write the same map.
	 */
	private final static HashMap<String, Object> guistate = PortalpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	public PortalpageScreen(PortalpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/portalpage.png");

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
		// Unlike the other pages, this screen binds and draws only the main background, so nothing
		// overlays it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// m_6915_ is called on the client player for key code 256, and true ends the handling
			// there.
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
		// All eight lines share x=10 and step down by 15 to 17 px: 14, 29, 45, 61, 77, 93, 110,
		// 125. A new line should keep that spacing to avoid overlap. These coordinates are not
		// offset by f_97735_/f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_sun_portal_is_made_from_sun_bloc"), 10, 14, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_ore_portal_is_made_from_ore_bloc"), 10, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_siliver_portal_is_made_from_sili"), 10, 45, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_crystal_portal_is_made_from_crys"), 10, 61, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_black_crystal_portal_is_made_fr"), 10, 77, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_devil_portal_is_made_from_devil"), 10, 93, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_blaze_portal_is_made_from_blaze"), 10, 110, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.portalpage.label_deeper_portal_is_made_from_deepe"), 10, 125, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.portalpage.button_previous_page"), e -> {
			// Id 0 is this screen's only button id, and PortalpageButtonMessage decides what it
			// does.
			PastmodsMod.PACKET_HANDLER.sendToServer(new PortalpageButtonMessage(0, x, y, z));
			PortalpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 186, 72, 20).m_253136_();
		// Each m_7856_ run replaces this entry with the newly built button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
