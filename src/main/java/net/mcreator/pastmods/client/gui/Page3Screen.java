/*
 * Client-side screen for a 431 by 244 page that shows a background image, one 157 by 42 image,
 * four translated labels, and two page buttons. It takes x, y, z and the player from its
 * Page3Menu. Each click sends a Page3ButtonMessage to the server and also runs
 * Page3ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	/**
	 * This static map is the same object as Page3Menu.guistate. Button entries are overwritten on
	 * every m_7856_ run rather than added.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these as both the drawn size and the texture size, giving a one-to-one
		// background.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it; keep this order when
		// adding drawing.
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

		// This image is smaller than on the other pages. At offset 137, 69 the 157 by 42 image
		// spans x 137 to 294 and y 69 to 111.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newgoldrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 69, 0, 0, 157, 42, 157, 42);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on f_91074_ and returning true; any other key
		// reaches super.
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
		// Label positions are bare numbers with no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3.label_dark_ore_dust_x1"), 14, 60, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3.label_iron_ingot_x1"), 20, 73, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3.label_gold_ingot"), 185, 19, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_3.label_resource"), 32, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons depend on f_97735_ and f_97736_, so super.m_7856_ has to run before them.
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3.button_next_page"), e -> {
			// Id 0 means next page. The message for the server and the direct handleButtonAction
			// call carry the same id and coordinates.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(0, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 141, 70, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Both buttons share y offset 141. The next button covers x 112 to 182 and this one covers
		// x 238 to 328, so they do not overlap.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 141, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
