/*
 * Client-side screen for a 431 by 244 page with a background image, one 300 by 141 image over it,
 * five translated labels, and next and previous buttons. Position and player come from the
 * Page2tier3Menu it wraps. Each button click sends a Page2tier3ButtonMessage to the server and
 * calls Page2tier3ButtonMessage.handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page2tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page2tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2tier3Screen extends AbstractContainerScreen<Page2tier3Menu> {
	/**
	 * This is a static map shared with Page2tier3Menu. The button entries are replaced whenever
	 * m_7856_ runs again, for example when the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = Page2tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page2tier3Screen(Page2tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in m_7286_, so changing
		// them rescales the background unless the image changes to match.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_2tier_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_7333_ and m_7025_, and all three receive the same
		// PoseStack.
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

		// This location is rebuilt on every frame instead of being kept in a field. Placed at 69,
		// 12, the 300 by 141 image covers x 69 to 369 and y 12 to 153 of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page2tier3maxouthelmet.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 12, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true after m_6915_ is called on f_91074_; other keys fall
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are fixed numbers with no f_97735_ or f_97736_ added, while the images and
		// buttons do add those offsets.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_3.label_devil_star_x4"), 28, 54, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_3.label_black_crystal_x4"), 20, 69, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_3.label_tier_1_helmet_x1"), 19, 85, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_3.label_maxout_helmet"), 186, 16, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_2tier_3.label_resource"), 39, 39, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init comes first, so f_97735_ and f_97736_ hold their post-init values
		// when the buttons are placed.
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2tier_3.button_next_page"), e -> {
			// The server message and the local handleButtonAction call both get id 0, meaning next
			// page, plus this screen's x, y, z.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2tier3ButtonMessage(0, x, y, z));
			Page2tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 174, 70, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2tier_3.button_previous_page"), e -> {
			// Id 1 means previous page. This button is 90 wide, against 70 for the next-page
			// button.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2tier3ButtonMessage(1, x, y, z));
			Page2tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 175, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
