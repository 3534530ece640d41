/*
 * Renders one page of a paged display for a Hammer5page5Menu and turns two button presses into
 * Hammer5page5ButtonMessage actions. The constructor takes position, world and player from the
 * menu. m_7286_ draws a full-size page image and then a 300 by 141 picture over it, and m_7027_
 * writes four translated labels. m_7856_ creates the buttons, stores them in the menu's guistate
 * map and adds them through m_142416_.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammer5page5ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammer5page5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammer5page5Screen extends AbstractContainerScreen<Hammer5page5Menu> {
	private final static HashMap<String, Object> guistate = Hammer5page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, captured by the button lambdas and handed to handleButtonAction on
	 * this side.
	 */
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Hammer5page5Screen(Hammer5page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 431 by 244 is also the drawn size and texture size of the page image in m_7286_.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammer_5page_5.png");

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

		// This picture sits 115 right and 27 down of f_97735_/f_97736_; it is drawn after the page
		// image in the same pass, with the RenderSystem state set above still in place until
		// m_69461_.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer5.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 27, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is kept from super; it triggers m_6915_ on the player and reports the
		// key as handled.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_5page_5.label_black_crystal_cobblestone_x2"), 7, 63, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_5page_5.label_black_crystal_stick_x2"), 18, 77, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_5page_5.label_resource"), 53, 49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_5page_5.label_black_crystal_hammer"), 173, 35, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_5page_5.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer5page5ButtonMessage(0, x, y, z));
			Hammer5page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 168, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_5page_5.button_previous_page"), e -> {
			// Id 1 selects previous page inside Hammer5page5ButtonMessage; the server packet is
			// sent first, then the local call runs.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer5page5ButtonMessage(1, x, y, z));
			Hammer5page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 169, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
