/*
 * Shows the blaze furnace recipe page of the guide as a 431 by 244 panel with a background, a 300
 * by 141 recipe image, four translated labels and two page buttons. The constructor copies the
 * block position and player from the Page7furnaceMenu, and the button lambdas read those copies. A
 * press sends a Page7furnaceButtonMessage to the server and also runs
 * Page7furnaceButtonMessage.handleButtonAction locally with the same id, 0 for next page and 1 for
 * previous page.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page7furnaceButtonMessage;
import net.mcreator.pastmods.world.inventory.Page7furnaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7furnaceScreen extends AbstractContainerScreen<Page7furnaceMenu> {
	/**
	 * This is the static map owned by Page7furnaceMenu; since it is shared, each m_7856_ call
	 * overwrites the same two button keys instead of adding new ones.
	 */
	private static final HashMap<String, Object> guistate = Page7furnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page7furnaceScreen(Page7furnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve in m_7286_ as both the drawn size and the texture size of
		// page_7furnace.png, so changing them changes how that texture maps onto the panel.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_7furnace.png");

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
		// Slot 0 is set by m_157456_ immediately before each m_93133_ call, and the second call
		// switches it to the furnace image only after the background has been drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/blazefurnaceupdate.png"));
		// Placed at 72,23 with size 300 by 141, the image reaches 372 across and 164 down, five
		// pixels above the buttons at 169 and still inside the 431 by 244 panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers the f_96541_.f_91074_ call and returns true, so super does not handle
		// it; every other key is passed on to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This override, like m_7379_, only forwards to super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label keys live under gui.pastmods.page_7furnace; positions like 12,59 are not offset by
		// f_97735_/f_97736_, unlike the images and buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7furnace.label_blaze_cobblestone_x8"), 12, 59, -39424);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7furnace.label_devil_furnace_x1"), 25, 73, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7furnace.label_blaze_furnace"), 183, 19, -39424);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7furnace.label_resource"), 43, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends id 0 with the menu's x, y, z to the server and then runs the same
		// handler locally for entity, so both sides act on one click.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7furnace.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7furnaceButtonMessage(0, x, y, z));
			Page7furnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 169, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 is the previous-page action; this button shares the next-page row at offset 169 and
		// is wider, 90 against 70.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7furnace.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7furnaceButtonMessage(1, x, y, z));
			Page7furnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 169, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
