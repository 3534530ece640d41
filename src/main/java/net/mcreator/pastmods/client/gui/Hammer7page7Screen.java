/*
 * Draws one page for a Hammer7page7Menu and relays its two page buttons. The constructor copies
 * position, world and player from the menu and fixes the size at 431 by 244. m_7286_ paints the
 * page image and a 300 by 141 picture, and m_7027_ adds four translated labels. m_7856_ builds the
 * buttons, whose presses send a Hammer7page7ButtonMessage to the server and also run its
 * handleButtonAction locally.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammer7page7ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammer7page7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammer7page7Screen extends AbstractContainerScreen<Hammer7page7Menu> {
	/**
	 * Map object owned by Hammer7page7Menu; this screen only writes button entries to it.
	 */
	private final static HashMap<String, Object> guistate = Hammer7page7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Hammer7page7Screen(Hammer7page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	/**
	 * Page image covering the whole 431 by 244 area in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammer_7page_7.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factors 1, 1, 1, 1 and the state calls that follow apply to both draws below,
		// since nothing changes them before m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer7.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 23, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops the key there; for all others the result of super is
		// returned unchanged.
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
		// Four labels, each with its own colour int, at fixed positions that ignore
		// f_97735_/f_97736_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_7page_7.label_resource"), 40, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_7page_7.label_blaze_cobblestone_x2"), 9, 71, -39424);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_7page_7.label_stick_x2"), 39, 84, -6724096);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_7page_7.label_blaze_hammer"), 181, 30, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_7page_7.button_next_page"), e -> {
			// Id 0 is the next-page id of Hammer7page7ButtonMessage; the same id and position go
			// to the server and to the local call.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer7page7ButtonMessage(0, x, y, z));
			Hammer7page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 173, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_7page_7.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer7page7ButtonMessage(1, x, y, z));
			Hammer7page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 174, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
