/*
 * Shows a fixed page for the demon castle: a 431 by 244 background image, a recipe picture inset
 * on it, a column of translated text labels and a next and a previous page button. The constructor
 * copies the block position and the player from the menu, and the button handlers later send that
 * position with every click. The inherited screen loop drives the drawing, key and init methods
 * here. Both buttons are also put into the menu's static guistate map, which is one map shared by
 * every screen built on this menu type.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.DemoncastleButtonMessage;
import net.mcreator.pastmods.world.inventory.DemoncastleMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemoncastleScreen extends AbstractContainerScreen<DemoncastleMenu> {
	/**
	 * This is the very map object held by DemoncastleMenu, not a copy, so anything written here
	 * can be read back through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DemoncastleMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; both button handlers pass it unchanged to the network
	 * message and to the local action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public DemoncastleScreen(DemoncastleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes them as both the draw size and the full texture
		// size, so the background is drawn unscaled from the whole image.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/demoncastle.png");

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
		// Draws the background with its top-left at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The rebind to slot 0 must come after the first draw, because each m_93133_ uses whatever
		// is bound at that moment. The inset is 300 by 141 at offset 68, 28, so it ends at 368,
		// 169, inside the 431 by 244 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/demoncastle1.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 28, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs the close call on the client's player and returns true, so the
		// superclass never sees that key; every other key falls through to it.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the button rectangles set
		// in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_resource"), 34, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_black_crystal_star_x1"), 4, 67, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_crystal_star_x1"), 17, 79, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_demon_star_x1"), 22, 92, -65485);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_blaze_star_x1"), 22, 104, -39373);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_sun_star_x1"), 25, 116, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_siliver_star_x1"), 16, 127, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_nether_star_x1"), 17, 139, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_dark_ore_star_x1"), 17, 150, -65485);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_black_crystal_castle_block_x1"), 6, 160, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.demoncastle.label_demon_castle"), 182, 30, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click both sends button id 0 with the block position to the server and runs the same
		// action locally with the client's player.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.demoncastle.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new DemoncastleButtonMessage(0, x, y, z));
			DemoncastleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 179, 70, 20).m_253136_();
		// Every run of m_7856_ builds a new button and stores it under this same key, replacing
		// the earlier entry in the shared map.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 tells this button apart from next page, both in the message and in
		// handleButtonAction; at offset 234 and 90 wide it spans x 234 to 324.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.demoncastle.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new DemoncastleButtonMessage(1, x, y, z));
			DemoncastleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 179, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
