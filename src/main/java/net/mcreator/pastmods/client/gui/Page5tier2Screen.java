/*
 * Shows a fixed recipe page as a 431 by 244 panel with a background image, a 300 by 141 picture,
 * six translated labels and two page buttons. The menu supplies the coordinates and player, which
 * are captured in the constructor and later sent with every button press. Drawing paints the
 * images and then the superclass content. Init recreates the buttons and records them in a static
 * map shared with Page5tier2Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page5tier2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page5tier2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5tier2Screen extends AbstractContainerScreen<Page5tier2Menu> {
	/**
	 * This refers to the one static map held by Page5tier2Menu, not a copy, so a put here changes
	 * what the menu class sees.
	 */
	private final static HashMap<String, Object> guistate = Page5tier2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page5tier2Screen(Page5tier2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields fix the panel at 431 by 244. The first draw in m_7286_ uses them for
		// both the area and the texture dimensions.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_5tier_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: whatever the first call paints lies under the superclass
		// pass, and the last call paints above it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page5tier2tier1legging.png"));
		// The picture starts at origin plus (61,15) and is 300 by 141, so it covers x 61 to 361
		// and y 15 to 156 of the panel.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 300, 141, 300, 141);

		// This comes after both draws, so the state set by the first three RenderSystem calls
		// applies to the background and the picture alike.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 never reaches the superclass. It calls m_6915_ on the player found through
		// f_96541_ and reports the key as handled by returning true.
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
		// These coordinates are used as given, with no f_97735_ or f_97736_ added, whereas the
		// buttons add that origin. Labels that share the final int value are drawn alike.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5tier_2.label_black_crystal_x2"), 15, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5tier_2.label_diamond_legging_x1"), 11, 65, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5tier_2.label_sun_x1"), 42, 80, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5tier_2.label_ore_dust_x1"), 29, 95, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5tier_2.label_tier_1_legging"), 171, 17, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_5tier_2.label_resource"), 35, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling super first sets the panel origin fields that the offsets below depend on.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5tier_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5tier2ButtonMessage(0, x, y, z));
			// The server receives a message with id 0 and the same handler runs locally with id 0.
			// The previous-page button uses id 1 along the same path.
			Page5tier2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 174, 70, 20).m_253136_();
		// A repeated init replaces the stored button under this key rather than adding a second
		// entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_5tier_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page5tier2ButtonMessage(1, x, y, z));
			Page5tier2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 175, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
