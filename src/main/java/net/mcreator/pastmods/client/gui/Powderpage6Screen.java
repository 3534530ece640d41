/*
 * Shows a 431 by 244 panel for a Powderpage6Menu: each frame draws a full-size background texture,
 * overlays a 300 by 141 picture and prints four translated labels. Each of its two buttons sends a
 * Powderpage6ButtonMessage with an id and the menu's x, y, z to the server. It also calls that
 * message's handleButtonAction locally with the same values.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Powderpage6ButtonMessage;
import net.mcreator.pastmods.world.inventory.Powderpage6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Powderpage6Screen extends AbstractContainerScreen<Powderpage6Menu> {
	/**
	 * Same map object as Powderpage6Menu.guistate. Because it is static, every instance of this
	 * screen writes into it, and each m_7856_ call replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = Powderpage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Powderpage6Screen(Powderpage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size, so the background
		// texture is mapped 1:1 onto a 431 by 244 area.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/powderpage_6.png");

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
		// Drawn after the background, so it lies on top. Offsets 67, 17 plus a size of 300 by 141
		// cover panel offsets 67 to 367 across and 17 to 158 down.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/powder6.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 17, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never sees it. Every other key passes through to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_6.label_resource"), 40, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_6.label_demon_hammer_x1"), 24, 69, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_6.label_demon_cobblestone_x1"), 8, 82, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_6.label_demon_powder"), 182, 24, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powderpage_6.button_next_page"), e -> {
			// The packet goes to the server while handleButtonAction runs at once with the
			// client's entity. Id 0 is the only thing that tells this button apart from
			// button_previous_page, which sends 1.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powderpage6ButtonMessage(0, x, y, z));
			Powderpage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 169, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powderpage_6.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powderpage6ButtonMessage(1, x, y, z));
			Powderpage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 169, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
