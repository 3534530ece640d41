/*
 * Shows a 431 by 244 page with a background image, a 300 by 141 second image, four labels and next
 * and previous buttons. The constructor pulls the block position and player from the menu, and the
 * click callbacks send them along with a button id. Each click goes to the server through
 * PastmodsMod.PACKET_HANDLER and is also handled locally through handleButtonAction. Buttons are
 * rebuilt on every m_7856_ call and kept in a static map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page2furnaceButtonMessage;
import net.mcreator.pastmods.world.inventory.Page2furnaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2furnaceScreen extends AbstractContainerScreen<Page2furnaceMenu> {
	/**
	 * This is the map object from Page2furnaceMenu, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Page2furnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	public Page2furnaceScreen(Page2furnaceMenu container, Inventory inventory, Component text) {
		// The values copied below stay fixed for this screen's lifetime and feed every button
		// message it sends.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_2furnace.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the previous one, so m_7025_ must come after super to appear on
		// top.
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
		// The background uses the panel fields for both the drawn size and the texture size, so it
		// is drawn at exactly 431 by 244.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/orefurnace.png"));
		// At offset 94, 21 the image ends at 394 across and 162 down. That leaves 37 pixels to the
		// right edge and keeps it above the buttons at 167.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 21, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone, by m_6915_ on the player. Returning true keeps super
		// from acting on it.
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
		// The colours as 32-bit ints are -65536 = 0xFFFF0000, -256 = 0xFFFFFF00 and -12829636 =
		// 0xFF3C3C3C. The label at x 7 starts close to the panel's left edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2furnace.label_dark_ore_cobblestone_x8"), 7, 66, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2furnace.label_sun_furnace_x1"), 29, 79, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2furnace.label_dark_ore_furnace"), 184, 20, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2furnace.label_resource"), 42, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2furnace.button_next_page"), e -> {
			// Id 0 means next; the packet and the local handler receive the same id and
			// coordinates.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2furnaceButtonMessage(0, x, y, z));
			Page2furnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 167, 70, 20).m_253136_();
		// The key is fixed, so a repeated m_7856_ call replaces this entry.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2furnace.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2furnaceButtonMessage(1, x, y, z));
			Page2furnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 167, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
