/*
 * Shows a recipe page as a 431x244 container screen. It draws a background, a picture, five
 * translated labels and one previous-page button. Clicking the button sends id 0 and the position
 * copied from the menu in the constructor to the server, and passes the same values to the local
 * handler. The button is also stored in the menu's static guistate map, which the screen and menu
 * share.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Deeperstarpage8ButtonMessage;
import net.mcreator.pastmods.world.inventory.Deeperstarpage8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Deeperstarpage8Screen extends AbstractContainerScreen<Deeperstarpage8Menu> {
	/**
	 * This map belongs to the menu class, so the entry stored under the button key is replaced
	 * whenever this screen is set up again.
	 */
	private final static HashMap<String, Object> guistate = Deeperstarpage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Deeperstarpage8Screen(Deeperstarpage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/deeperstarpage_8.png");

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
		// Slot 0 is bound just before each m_93133_ draw, so the background has to be drawn before
		// the picture's texture replaces it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newdeeperstarrecipe.png"));
		// At offset 84,37 and 283x129 in size, the picture covers x 84 to 367 and y 37 to 166,
		// leaving a gap above the button at y 178.
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 37, 0, 0, 283, 129, 283, 129);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching the superclass. Every other key goes to
		// the superclass.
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
		// Positions are plain numbers with no f_97735_ or f_97736_ added. The title sits at 191,26
		// and the ingredient lines at y 53, 64, 75 and 87.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperstarpage_8.label_resource"), 28, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperstarpage_8.label_deeper_dna_x4"), 17, 64, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperstarpage_8.label_deeper_powder_x4"), 9, 75, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperstarpage_8.label_blaze_star_x1"), 17, 87, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperstarpage_8.label_deeper_star"), 191, 26, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 175 to 265 and y 178 to 198. Id 0 is the only id this page sends.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.deeperstarpage_8.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Deeperstarpage8ButtonMessage(0, x, y, z));
			Deeperstarpage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 178, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
