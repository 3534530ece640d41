/*
 * Shows the guide page for the maxout pickaxe recipe as a 431 by 244 panel with a background
 * texture, a 300 by 141 recipe image, five translated labels and two page buttons. The constructor
 * copies the position and player from the Page6tier3Menu, and the button lambdas in m_7856_ later
 * read those copies. A press both sends a Page6tier3ButtonMessage to the server and calls
 * Page6tier3ButtonMessage.handleButtonAction locally with the same id: 0 for next page and 1 for
 * previous page.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page6tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page6tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6tier3Screen extends AbstractContainerScreen<Page6tier3Menu> {
	/**
	 * This is a shared static map taken from Page6tier3Menu.guistate, so the buttons stored by
	 * m_7856_ outlive this screen instance, and a later init replaces them under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Page6tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page6tier3Screen(Page6tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values for both the drawn region and the texture dimensions of the
		// background, so they belong with page_6tier_3.png.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_6tier_3.png");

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
		// Each m_157456_ call on slot 0 precedes the m_93133_ call that draws with it; the recipe
		// image is selected only after the background draw, and reordering would draw the wrong
		// image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page6tier3maxoutpickaxe.png"));
		// With offset 66,16 and size 300 by 141, the image covers 66 to 366 across and 16 to 157
		// down, inside the panel and above the buttons at 173 and 174.
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 16, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled without super: the f_96541_.f_91074_ call runs and true stops
		// further handling, while any other code goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This and m_7379_ add nothing beyond the super call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The five labels use keys under gui.pastmods.page_6tier_3, and their coordinates, such as
		// 29,55, carry no f_97735_/f_97736_ offset, unlike the images and buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_3.label_devil_star_x4"), 29, 55, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_3.label_nether_star_x4"), 25, 69, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_3.label_tier_1_pickaxe_x1"), 18, 83, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_3.label_maxout_pickaxe"), 174, 18, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_6tier_3.label_resource"), 41, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call comes before the buttons are created and passed to m_142416_; each
		// position is offset from f_97735_/f_97736_, so with origin 0,0 the next-page button sits
		// at 108,173.
		super.m_7856_();
		// The captured x, y, z and entity are final copies from the menu, and id 0 is sent to the
		// server and handled locally in the same click.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6tier_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6tier3ButtonMessage(0, x, y, z));
			Page6tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 173, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The previous-page button uses id 1, sits at offset 243,174, one pixel lower than the
		// next-page button, and ends its placement arguments with 90 and 20.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6tier_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6tier3ButtonMessage(1, x, y, z));
			Page6tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 174, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
