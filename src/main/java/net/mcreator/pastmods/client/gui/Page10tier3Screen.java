/*
 * Client screen for a recipe page that lists many ingredients. It draws the panel from
 * page_10tier_3.png and a 300 by 141 recipe image on top, then a column of translated labels and a
 * footer line. Two buttons each send a Page10tier3ButtonMessage carrying a button id and the
 * stored x, y, z to the server, and also call handleButtonAction on the client for the screen's
 * player. The buttons are also kept in the guistate map that this screen shares with
 * Page10tier3Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page10tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page10tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page10tier3Screen extends AbstractContainerScreen<Page10tier3Menu> {
	/**
	 * Because the field is static, every instance of this screen writes into one map, and a later
	 * m_7856_ call overwrites the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page10tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page10tier3Screen(Page10tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity is the player handed to the client-side handleButtonAction, while x, y and z
		// travel in every button message.
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_10tier_3.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// The three calls run in this order, so the superclass pass draws over the m_7333_ output
		// and the m_7025_ output draws over both.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for this image on every call, while the panel uses the
		// static texture field. In both cases m_157456_ picks the image that the next m_93133_
		// draws, so each bind has to stay directly before its draw.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newdeeper1111111111.png"));
		this.m_93133_(poseStack, this.f_97735_ + 77, this.f_97736_ + 32, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// These coordinates are used without f_97735_ and f_97736_, unlike the textures and
		// buttons. The ingredient lines step down by 11 or 12, from y 69 to y 161. The text at
		// 187, 33 sits above that column, and the line at y 176 falls below the last ingredient.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_resource"), 40, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_sun_ingot_x1"), 30, 69, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_dark_ore_ingot_x1"), 20, 80, -3407821);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_deeper_block"), 187, 33, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_you_need_this_to_make_the_last_p"), 65, 176, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_siliver_ingot_x1"), 22, 91, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_crystal_ingot_x1"), 21, 102, -16724788);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_black_crystal_ingot_x1"), 7, 114, -16724788);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_devil_ingot_x1"), 25, 126, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_devil_monster_star_x1"), 9, 138, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_blaze_ingot_x1"), 28, 149, -3381760);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_10tier_3.label_blaze_block_x1"), 28, 161, -3381760);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons share the row at f_97736_ + 193. Next page starts at offset 109 and is 70
		// wide, so it ends at 179. Previous page starts at 232, which leaves a 53 pixel gap
		// between them.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_10tier_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page10tier3ButtonMessage(0, x, y, z));
			// Id 0 stands for next page and id 1 for previous page; each is sent to the server
			// first and then handled locally.
			Page10tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 193, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_10tier_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page10tier3ButtonMessage(1, x, y, z));
			Page10tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 193, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
