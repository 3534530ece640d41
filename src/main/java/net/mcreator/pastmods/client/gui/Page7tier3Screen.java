/*
 * Client screen that draws a 431 by 241 background, overlays a 300 by 141 picture, prints five
 * translated labels, and adds a next_page and a previous_page button. The world, coordinates and
 * player are copied from the menu at construction and sent along with each button press. A press
 * both sends a numbered message to the server through PastmodsMod.PACKET_HANDLER and runs
 * handleButtonAction locally with identical arguments. The created buttons are also put into the
 * static guistate map owned by the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page7tier3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Page7tier3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7tier3Screen extends AbstractContainerScreen<Page7tier3Menu> {
	/**
	 * One static map shared with the menu class and with every instance of this screen; rebuilding
	 * the buttons replaces the entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Page7tier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	public Page7tier3Screen(Page7tier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		// Height is 241 here, three less than the 244 its sibling pages use; the buttons placed
		// below still end at y 195.
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_7tier_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass contents, then m_7025_, so later layers are drawn
		// on top.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/page7tier3maxoutsword.png"));
		// Offset (67, 17) plus 300 by 141 ends at x 367 and y 158, leaving the buttons below it
		// starting at y 174.
		m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 17, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 so the superclass does not also handle it; every other key
		// is passed on.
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
		// Coordinates are given without the f_97735_/f_97736_ offset that the background and
		// buttons add; each of the five labels gets its own colour value except the header and
		// resource lines.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_3.label_devil_star_x4"), 25, 52, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_3.label_nether_star_x4"), 23, 67, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_3.label_tier_1_sword_x1"), 20, 82, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_3.label_maxout_sword"), 178, 18, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.page_7tier_3.label_resource"), 37, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids here follow creation order: next_page sends 0 and previous_page sends 1, the reverse
		// of the pairing on the tier 2 page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7tier_3.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7tier3ButtonMessage(0, x, y, z));
			Page7tier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 174, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// This button is 90 wide, against 70 for the other, and sits one pixel lower. 175 + 20 = 195
		// still lies inside the 241 height.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_7tier_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page7tier3ButtonMessage(1, x, y, z));
			Page7tier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 175, 90, 20).m_253136_();
		// Keys match those used on the other pages, so the map holds only the latest button for
		// each key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
