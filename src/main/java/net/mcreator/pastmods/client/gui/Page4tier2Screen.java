/*
 * Shows one fixed page of a picture guide: a full-panel background, a 300 by 141 picture, six text
 * labels and two buttons. The constructor copies the world, block position and player from the
 * Page4tier2Menu and sets the panel to 431 by 244. m_7286_ draws both images at offsets from
 * f_97735_ and f_97736_, m_7027_ draws the labels, and m_7856_ builds the buttons. A click sends a
 * Page4tier2ButtonMessage with id 0 or 1 and the stored x, y, z to the server and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page4tier2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page4tier2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4tier2Screen extends AbstractContainerScreen<Page4tier2Menu> {
	/**
	 * This holds a reference to the menu's static map, not a copy, so every screen of this type
	 * writes into the one map shared with Page4tier2Menu; each init replaces the two button
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page4tier2Menu.guistate;
	private final Level world;
	/**
	 * The menu's block position, passed unchanged in every button message and to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page4tier2Screen(Page4tier2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size and are reused in m_7286_ as both the drawn size and
		// the texture size, so the background is drawn whole at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_4tier_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ paints first, so the inherited drawing lands on top of it, and m_7025_ runs
		// last, so nothing drawn afterwards covers its output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture's drawn region equals the texture size passed, so it is drawn in full; from
		// offset (67, 16) it reaches 367 by 157, inside the 431 by 244 panel and above the buttons
		// at y offset 169.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page4tier2tier1chestplate.png"));
		m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 16, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on the client player runs, and returning true keeps
		// the key from the inherited handler; all other keys go to super.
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
		// Label positions are used as given, without the f_97735_ and f_97736_ offsets that the
		// images and buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_2.label_black_crystal_x2"), 21, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_2.label_diamond_chestplate_x1"), 7, 61, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_2.label_sun_x1"), 42, 74, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_2.label_ore_dust_x1"), 30, 88, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_2.label_tier_1_chestplate"), 172, 19, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4tier_2.label_resource"), 39, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call comes first so that the panel origin fields are set before the button
		// positions are computed from them; buttons are rebuilt and re-stored on every call.
		super.m_7856_();
		// Button id 0 goes both to the server and to the local handler, with the menu position and
		// the constructor's player; it sits at offset (113, 169), 70 wide and 20 high.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4tier_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4tier2ButtonMessage(0, x, y, z));
			Page4tier2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 169, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 follows the same pattern; at x offset 242 and 90 wide it sits right of the next
		// button, which ends at 113 + 70 = 183.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4tier_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4tier2ButtonMessage(1, x, y, z));
			Page4tier2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 170, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
