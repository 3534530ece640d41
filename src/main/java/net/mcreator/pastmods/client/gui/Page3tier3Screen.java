/*
 * Client screen for a 431×244 page with a background, a 300×141 picture, five translated labels,
 * and next and previous buttons. The constructor copies its fields from the Page3tier3Menu.
 * m_7856_ creates the buttons, records them in the guistate map shared with that menu, and passes
 * them to m_142416_. Each press sends a Page3tier3ButtonMessage to the server (id 0 for next, 1
 * for previous, with x, y, z) and calls handleButtonAction locally with identical arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page3tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page3tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3tier3Screen extends AbstractContainerScreen<Page3tier3Menu> {
	private final static HashMap<String, Object> guistate = Page3tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page3tier3Screen(Page3tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn region and the texture size, so
		// page_3tier_3.png is drawn at 431×244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_3tier_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_ before the superclass pass and m_7025_ after it,
		// all with the same PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls made before the first texture bind cover both draws below; m_69461_ runs
		// only after the second one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page3tier3maxoutchestplate.png"));
		// At offset (64, 18), the 300×141 picture covers x 64 to 364 and y 18 to 159 of the page.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 18, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 stops here with true; any other key goes on to the superclass handler.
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
		// The text comes from translation keys, and the x, y values are not offset by f_97735_ or
		// f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_3.label_devil_star_x4"), 26, 59, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_3.label_black_crystal_x4"), 17, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_3.label_tier_1_chestplate_x1"), 7, 89, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_3.label_maxout_chestplate"), 160, 18, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_3tier_3.label_resource"), 38, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This runs before the buttons are built, so their positions read f_97735_ and f_97736_
		// after the superclass call.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3tier_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3tier3ButtonMessage(0, x, y, z));
			Page3tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 176, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_3tier_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page3tier3ButtonMessage(1, x, y, z));
			Page3tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 177, 90, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ replaces the stored button instead of adding a
		// second entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
