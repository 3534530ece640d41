/*
 * Client-side screen for a 431 by 244 page with a background image, one 300 by 141 image, four
 * translated labels, and two page buttons. It copies x, y, z and the player from its
 * Page3furnaceMenu and passes them into every Page3furnaceButtonMessage. A click sends that
 * message to the server and also calls Page3furnaceButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page3furnaceButtonMessage;
import net.mcreator.pastmods.world.inventory.Page3furnaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3furnaceScreen extends AbstractContainerScreen<Page3furnaceMenu> {
	/**
	 * Static and shared with Page3furnaceMenu; the latest m_7856_ run decides which button objects
	 * the two keys hold.
	 */
	private final static HashMap<String, Object> guistate = Page3furnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page3furnaceScreen(Page3furnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as the texture size, so the 431 by 244 background is drawn without
		// scaling.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_3furnace.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass render pass and m_7025_ after it, both with the
		// same PoseStack.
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

		// This location is built anew on every draw. At offset 70, 22 the image covers x 70 to 370
		// and y 22 to 163 of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/siliver.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 22, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on f_91074_, and true stops it reaching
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3furnace.label_ore_furnace_x1"), 25, 73, -12829636);
		// This label starts at x 2, further left than the others, and like all labels here it
		// takes no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3furnace.label_siliver_cobblestone_x8"), 2, 61, -10066330);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3furnace.label_siliver_furnace"), 177, 23, -10066330);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3furnace.label_resource"), 38, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed only after the superclass init, reading f_97735_ and f_97736_ as they
		// stand then.
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3furnace.button_next_page"), e -> {
			// Id 0 means next page and id 1 means previous page, and each click sends the same id
			// and x, y, z to the server and to the local handler.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3furnaceButtonMessage(0, x, y, z));
			Page3furnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 172, 70, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3furnace.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3furnaceButtonMessage(1, x, y, z));
			Page3furnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 173, 90, 20).m_253136_();
		// Storing under the same key as before replaces any earlier button for this key in the
		// shared map.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
