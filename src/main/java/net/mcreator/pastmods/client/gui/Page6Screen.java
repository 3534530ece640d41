/*
 * Shows a fixed recipe page as a 431 by 244 panel with a background, a smaller 157 by 57 picture,
 * four translated labels and two page buttons. The coordinates and player copied from Page6Menu in
 * the constructor travel with every Page6ButtonMessage. Init must run before presses can happen,
 * because the buttons exist only once it has built them. Each button is also stored in the static
 * map shared with the menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page6ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6Screen extends AbstractContainerScreen<Page6Menu> {
	/**
	 * The same static map as Page6Menu.guistate, shared by the menu class and all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = Page6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page6Screen(Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 431 by 244, reused in m_7286_ as the background's drawn and texture
		// dimensions.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_6.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Anything painted by the last call ends up on top of the superclass pass, and anything
		// painted by the first call ends up beneath it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newflintrecipe.png"));
		// Unlike the 300 by 141 pictures on other pages, this one is 157 by 57. At origin plus
		// (136,63) it covers x 136 to 293 and y 63 to 120.
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 157, 57, 157, 57);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on the player reached via f_96541_, and
		// true is returned without calling super. Other keys go to the superclass.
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
		// Label coordinates omit the panel origin, while the buttons in m_7856_ add it. The final
		// argument is handed unchanged to the draw call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6.label_sun_x1"), 38, 62, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6.label_dark_ore_dust_x1"), 17, 74, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6.label_flint"), 198, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_6.label_resource"), 33, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs before any button is built, so f_97735_ and f_97736_ already hold the panel
		// origin.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(0, x, y, z));
			// The server is told about id 0 and the same handler runs locally with id 0 and the
			// stored coordinates, so both sides act on the press. The previous-page button repeats
			// this with id 1.
			Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 138, 70, 20).m_253136_();
		// Each init stores the new button under this fixed key, replacing the one from the
		// previous init.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_6.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(1, x, y, z));
			Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 139, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
