/*
 * Shows a page for a Hammer8page8Menu that offers only a previous-page button. The constructor
 * copies the menu's world, position and player. m_7286_ paints the page image and a 300 by 141
 * picture, and m_7027_ writes four translated labels. The button press sends a
 * Hammer8page8ButtonMessage with id 0 to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammer8page8ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammer8page8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammer8page8Screen extends AbstractContainerScreen<Hammer8page8Menu> {
	/**
	 * Shared static map from Hammer8page8Menu; only the previous-page button key is written here.
	 */
	private final static HashMap<String, Object> guistate = Hammer8page8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Hammer8page8Screen(Hammer8page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as both the drawn size and the texture size of the page image.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammer_8page_8.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer8.png"));
		// Placed 73 right and 29 down from f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 29, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and is reported as handled; other keys go to
		// super.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_8page_8.label_resource"), 39, 64, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_8page_8.label_deeper_cobblestone_x2"), 6, 76, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_8page_8.label_deeper_stick_x2"), 20, 89, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_8page_8.label_deeper_hammer"), 182, 28, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_8page_8.button_previous_page"), e -> {
			// Unlike the other pages, id 0 here means previous page, since ids are interpreted per
			// message class; the server packet is sent first, then the local call runs with the
			// captured player.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer8page8ButtonMessage(0, x, y, z));
			Hammer8page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 179, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
