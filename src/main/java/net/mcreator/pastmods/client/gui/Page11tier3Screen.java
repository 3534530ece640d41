/*
 * Client screen for a recipe page that has only a previous-page button. It draws the
 * page_11tier_3.png panel at 431 by 244 with a 300 by 141 recipe image over it, then three
 * ingredient labels and a title. The button sends a Page11tier3ButtonMessage with its id and the
 * stored x, y, z to the server, and also runs the message's handleButtonAction locally. The button
 * is also kept in the guistate map that this screen shares with Page11tier3Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page11tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page11tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page11tier3Screen extends AbstractContainerScreen<Page11tier3Menu> {
	/**
	 * This field points at the same map object as Page11tier3Menu.guistate. A repeated m_7856_
	 * call replaces the entry under "button:button_previous_page".
	 */
	private final static HashMap<String, Object> guistate = Page11tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Page11tier3Screen(Page11tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_11tier_3.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/deeperportal1000000000000.png"));
		// The recipe image sits 73 and 36 in from the panel's corner and is 300 wide, so it spans
		// x offsets 73 to 373 of the 431-wide panel.
		this.m_93133_(poseStack, this.f_97735_ + 73, this.f_97736_ + 36, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player in f_96541_. Other keys fall
		// through to super.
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
		// The label coordinates do not add f_97735_ or f_97736_. The two ingredient lines sit at y
		// 74 and 84, under the line at y 63, and the text at 189, 32 stands apart above the right
		// side.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_11tier_3.label_resource"), 41, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_11tier_3.label_deeper_shard_x8"), 26, 74, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_11tier_3.label_blaze_wand_x1"), 33, 84, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_11tier_3.label_deeper_wand"), 189, 32, -16737997);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_11tier_3.button_previous_page"), e -> {
			// Id 0 means previous page here, whereas the two-button screens use 0 for next page,
			// so the meaning of an id depends on which screen's message sent it.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page11tier3ButtonMessage(0, x, y, z));
			Page11tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 184, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
