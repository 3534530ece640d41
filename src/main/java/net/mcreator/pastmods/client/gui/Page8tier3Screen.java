/*
 * Shows one page with a 431×244 background, an overlaid 300×141 image, four translated labels and
 * two buttons. The position and player come from Page8tier3Menu when the screen is constructed.
 * m_7856_ gives each button a numeric id that is sent to the server in a Page8tier3ButtonMessage
 * and passed to handleButtonAction locally. Both buttons are also stored in a static map shared
 * with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page8tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page8tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page8tier3Screen extends AbstractContainerScreen<Page8tier3Menu> {
	private final static HashMap<String, Object> guistate = Page8tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	public Page8tier3Screen(Page8tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_8tier_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Later calls paint over earlier ones, so m_7333_ runs first and m_7025_ runs after the
		// superclass pass.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Giving the region size again as the texture size draws the whole image from u=v=0 at 1:1
		// scale, with no stretching.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page8tier3stair.png"));
		// The second image is placed 68 px right of and 13 px below the background's corner, at
		// its full 300×141 size.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 13, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label positions are not offset by f_97735_/f_97736_, unlike the images and buttons. The
		// last argument is a packed int colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_3.label_devil_cobblestone_x6"), 9, 57, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_3.label_devil_star_x3"), 26, 70, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_3.label_devil_stair"), 189, 15, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_8tier_3.label_resource"), 38, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_8tier_3.button_next_page"), e -> {
			// The ids follow the order of creation: next page is 0 and previous page is 1.
			// Page8tier3ButtonMessage decides what each number does.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page8tier3ButtonMessage(0, x, y, z));
			Page8tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 168, 70, 20).m_253136_();
		// Each call to m_7856_ builds new Button objects and overwrites the earlier entries under
		// these keys.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_8tier_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page8tier3ButtonMessage(1, x, y, z));
			Page8tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 168, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
