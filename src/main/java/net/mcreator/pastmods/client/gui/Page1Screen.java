/*
 * Client screen for a short recipe page. m_7286_ draws the page_1.png panel at 431 by 244 and a
 * 167 by 46 recipe image over it, m_7027_ adds four translated labels, and m_7856_ adds next and
 * previous buttons. A press sends a Page1ButtonMessage with the button id and the stored x, y, z
 * to the server, then runs handleButtonAction on the client for the same player. The buttons are
 * also stored in the guistate map shared with Page1Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	/**
	 * The world, the position and the player are copied from the menu once, so the buttons later
	 * send the position the menu was opened with.
	 */
	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_1.png");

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
		// The recipe image goes at 128 and 73 from f_97735_ and f_97736_. At 167 wide it ends at
		// offset 295, inside the 431-wide panel drawn just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newcoalrecipe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 128, this.f_97736_ + 73, 0, 0, 167, 46, 167, 46);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after the close keeps code 256 from also reaching the superclass
			// handler.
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
		// Draw order here does not follow vertical order: the resource label at y 63 is drawn
		// last, yet it sits above the ingredient lines at y 76 and 91.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1.label_dark_ore_dust_x1"), 12, 76, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1.label_charcoal_x1"), 27, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1.label_coal"), 195, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_1.label_resource"), 34, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit at f_97736_ + 152. Next page spans offsets 109 to 179 at 70 wide, and
		// previous page starts at 228 and is 90 wide.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
			Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 152, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_1.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(1, x, y, z));
			// Id 1 marks previous page and id 0 marks next page, both on the server and in the
			// local call.
			Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 152, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
