/*
 * Renders one page that pairs a 431×244 background with a 300×141 overlay image, four translated
 * labels and two buttons. The screen takes the block position and player from Page9tier3finalMenu.
 * A click on either button sends a Page9tier3finalButtonMessage with that button's id and the
 * stored position to the server, then runs handleButtonAction on the client with the same
 * arguments. Both buttons are registered in the static map that this screen shares with its menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page9tier3finalButtonMessage;
import net.mcreator.pastmods.world.inventory.Page9tier3finalMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page9tier3finalScreen extends AbstractContainerScreen<Page9tier3finalMenu> {
	private final static HashMap<String, Object> guistate = Page9tier3finalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page9tier3finalScreen(Page9tier3finalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these values back as the background's draw and texture size, so a
		// different value would stretch or crop the image.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_9tier_3final.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page9tier3wallfinal.png"));
		// The overlay is drawn at (f_97735_+69, f_97736_+17) and covers x offsets 69 to 368,
		// inside the 431-wide background.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 17, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops key code 256 from also reaching the superclass
		// handler.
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
		// These coordinates have no f_97735_/f_97736_ offset added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_9tier_3final.label_devil_cobblestone_x5"), 9, 53, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_9tier_3final.label_devil_star_x4"), 25, 67, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_9tier_3final.label_devil_wall"), 193, 17, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_9tier_3final.label_resource"), 36, 39, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous page is created first and gets id 0. Page8tier3Screen uses the opposite
		// numbering, so an id only has meaning within its own message class.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_9tier_3final.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page9tier3finalButtonMessage(0, x, y, z));
			Page9tier3finalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Next page (id 1) sits at x offset 121, left of previous page at 231. Screen placement
		// does not follow the id order.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_9tier_3final.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page9tier3finalButtonMessage(1, x, y, z));
			Page9tier3finalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 172, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
