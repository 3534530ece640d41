/*
 * Shows a recipe page as a 431x244 container screen. Each frame it draws a background texture, a
 * picture over it and five translated labels. Two buttons sit under the picture. The constructor
 * copies the menu's position and player so the button handlers can pass them, with a button id,
 * both to a server packet and to a local handler call. Both buttons are also put in the static
 * guistate map that this screen shares with its menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Crystalstarpage5ButtonMessage;
import net.mcreator.pastmods.world.inventory.Crystalstarpage5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crystalstarpage5Screen extends AbstractContainerScreen<Crystalstarpage5Menu> {
	/**
	 * This map belongs to the menu class, so opening the screen again replaces the buttons stored
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Crystalstarpage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Crystalstarpage5Screen(Crystalstarpage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes this width and height twice, as the region size and as the
		// last two arguments, so a new size has to match the background image.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/crystalstarpage_5.png");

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
		// Slot 0 is bound right before each m_93133_ call that uses it. The second bind replaces
		// the first, so the background has to be drawn before the picture's texture is bound.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newcrystalstarrecipe.png"));
		// At offset 72,35 and 306x129 in size, the picture covers x 72 to 378 and y 35 to 164,
		// which ends above the buttons at y 172.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 306, 129, 306, 129);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key goes to the superclass.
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
		// No f_97735_ or f_97736_ is added here, unlike the picture and buttons. The ingredient
		// lines step down by about 12, at y 53, 66, 78 and 90.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalstarpage_5.label_resource"), 29, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalstarpage_5.label_crystal_dna_x4"), 15, 66, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalstarpage_5.label_crystal_powder_x4"), 7, 78, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalstarpage_5.label_siliver_star_x1"), 10, 90, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.crystalstarpage_5.label_crystal_star"), 189, 26, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In Crystalstarpage5ButtonMessage, id 0 is this next-page button, and the same id and
		// coordinates go to both the packet and handleButtonAction.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.crystalstarpage_5.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystalstarpage5ButtonMessage(0, x, y, z));
			Crystalstarpage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 172, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 is the previous-page button. It spans x 236 to 326, clear of the next-page button
		// at 98 to 168.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.crystalstarpage_5.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystalstarpage5ButtonMessage(1, x, y, z));
			Crystalstarpage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
