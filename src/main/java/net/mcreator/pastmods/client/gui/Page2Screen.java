/*
 * Shows a 431 by 244 page with a background image, a smaller 160 by 54 image, four labels and two
 * page buttons. The block position and player come from the menu at construction and are reused by
 * the button callbacks. A click sends id 0 for next or 1 for previous to the server and runs the
 * same handler locally with identical arguments. m_7856_ places the buttons relative to f_97735_
 * and f_97736_ and stores them in a static map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * This map is the one Page2Menu holds, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size frames the layout. For example, the smaller image at offset 128, 70 ends
		// at 288 across and 124 down.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn back to front: this layer, then super's, then m_7025_ on top.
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
		// The same fields serve as drawn size and texture size, so the background maps onto the
		// panel one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newironrecipe.png"));
		// Unlike the other pages, this image is 160 by 54 rather than 300 by 141, so its offset is
		// larger to keep it near the middle.
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 70, 0, 0, 160, 54, 160, 54);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with m_6915_ on the player and a true result. Any other key is
		// handled by super.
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
		// As 32-bit ints the colours are -65536 = 0xFFFF0000, -12829636 = 0xFF3C3C3C and -1 =
		// 0xFFFFFFFF.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2.label_dark_ore_dust_x1"), 20, 63, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2.label_coal_x1"), 40, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2.label_iron_ingot"), 182, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_2.label_resource"), 34, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2.button_next_page"), e -> {
			// The packet and the local call carry the same id and position, so changing one
			// without the other would split the behaviour between the two sides.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 149, 70, 20).m_253136_();
		// This overwrites any button stored earlier under the same key.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(1, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 150, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
