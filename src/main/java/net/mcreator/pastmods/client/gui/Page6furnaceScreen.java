/*
 * Shows a fixed recipe page as a 431 by 244 panel with a background, a 300 by 141 picture, four
 * translated labels and two page buttons. The constructor takes the block coordinates and player
 * from Page6furnaceMenu. Every button press carries them to the server in a
 * Page6furnaceButtonMessage and to the local handler. Buttons are rebuilt on each init and
 * recorded in the static map the menu owns.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page6furnaceButtonMessage;
import net.mcreator.pastmods.world.inventory.Page6furnaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6furnaceScreen extends AbstractContainerScreen<Page6furnaceMenu> {
	/**
	 * This is the map object owned by Page6furnaceMenu, so puts made here are seen through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = Page6furnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page6furnaceScreen(Page6furnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 431 by 244 panel size set here is read in m_7286_ as both the drawn size and the
		// texture size of the background.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_6furnace.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between the two calls, so the first call's output is covered by
		// it and the last call's output covers it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/devil.png"));
		// The picture sits at origin plus (84,26). At 300 by 141 it reaches (384,167), leaving six
		// pixels above the buttons at y 173.
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 26, 0, 0, 300, 141, 300, 141);

		// This is placed after both draws so the state from the opening calls stays in force for
		// the background and the picture.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled without the superclass: m_6915_ is called on the player from f_96541_
		// and true is returned. All other keys are passed on.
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
		// These positions are used without the panel origin, unlike the button offsets. The last
		// int is passed as given for each label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6furnace.label_devil_cobblestone_x8"), 15, 72, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6furnace.label_black_crystal_furnace_x1"), 6, 87, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6furnace.label_devil_furnace"), 182, 29, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6furnace.label_resource"), 44, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the origin fields are ready for the offsets used
		// below.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6furnace.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6furnaceButtonMessage(0, x, y, z));
			// A press sends id 0 to the server and runs the same handler locally with id 0 and the
			// captured coordinates. The previous button does the same with id 1.
			Page6furnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 173, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6furnace.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6furnaceButtonMessage(1, x, y, z));
			Page6furnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 173, 90, 20).m_253136_();
		// Every init overwrites this key with the newly built button, so stale buttons are not
		// kept in the map.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
