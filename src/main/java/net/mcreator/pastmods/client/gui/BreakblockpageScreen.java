/*
 * Shows a 431 by 244 page that draws a single background texture, eight translated text lines each
 * in its own colour, and one next-page button. The constructor copies the position and player from
 * BreakblockpageMenu. A click sends index 0 through PastmodsMod.PACKET_HANDLER and also runs
 * BreakblockpageButtonMessage.handleButtonAction locally with the same arguments. The button is
 * kept in the menu class's static guistate map, which every instance of this screen shares.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.BreakblockpageButtonMessage;
import net.mcreator.pastmods.world.inventory.BreakblockpageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BreakblockpageScreen extends AbstractContainerScreen<BreakblockpageMenu> {
	private final static HashMap<String, Object> guistate = BreakblockpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public BreakblockpageScreen(BreakblockpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used again in m_7286_ for both pairs of size arguments, so the
		// background is drawn at exactly this size.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/breakblockpage.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it, so anything they draw
		// sits under and over that pass respectively.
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
		// Only the background is drawn here; everything else on the page comes from the labels and
		// the button.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with true, so only other keys reach the superclass handler.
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

		// All eight lines start at x 10 and run from y 14 to 125 in steps of 15 or 16 pixels. Each
		// passes its own packed colour int as the last argument, and none adds the f_97735_ or
		// f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_diamond_tool_break_anything_in_t"), 10, 14, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_sun_tool_break_anything_in_the_o"), 10, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_ore_tool_break_anything_in_the_s"), 10, 45, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_siliver_tool_break_anything_in_t"), 10, 61, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_crystal_tool_break_anything_in_t"), 10, 77, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_black_crystal_tool_break_anythin"), 10, 93, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_devil_tool_break_anything_in_the"), 10, 110, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.breakblockpage.label_blaze_tool_break_anything_in_the"), 10, 125, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button offset below reads f_97735_ and f_97736_ only
		// afterwards.
		super.m_7856_();
		// Index 0 is the only index this screen sends. The click sends the message to the server
		// and then applies the same action locally. At (176, 186) and 72 by 20, the button ends at
		// (248, 206), inside the 431 by 244 frame.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.breakblockpage.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new BreakblockpageButtonMessage(0, x, y, z));
			BreakblockpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 186, 72, 20).m_253136_();
		// The fixed key means each rebuild replaces the earlier Button in the shared map instead
		// of adding another entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
