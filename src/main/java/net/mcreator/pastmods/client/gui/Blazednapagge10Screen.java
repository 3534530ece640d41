/*
 * Shows a 431 by 244 page that paints a full-frame background texture, lays a second 272 by 142
 * image over it, writes a column of translated labels, and offers two page buttons. The
 * constructor copies the block position and player from the Blazednapagge10Menu. The button
 * callbacks built in m_7856_ capture those copies and pass them, with a button index, both to a
 * message sent through PastmodsMod.PACKET_HANDLER and to
 * Blazednapagge10ButtonMessage.handleButtonAction on this side. guistate is the menu class's
 * static map, so every instance of this screen writes into the same map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Blazednapagge10ButtonMessage;
import net.mcreator.pastmods.world.inventory.Blazednapagge10Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blazednapagge10Screen extends AbstractContainerScreen<Blazednapagge10Menu> {
	/**
	 * This is the same map object as Blazednapagge10Menu.guistate, not a copy, so entries put here
	 * by m_7856_ are visible wherever that field is read.
	 */
	private final static HashMap<String, Object> guistate = Blazednapagge10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Blazednapagge10Screen(Blazednapagge10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ for both pairs of size arguments of the
		// background draw, so the background texture is drawn at exactly 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/blazednapagge_10.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// anything they draw lands beneath and above that pass respectively.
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
		// The second image is bound and drawn after the background so it lands on top of it. At
		// offset (83, 32) with size 272 by 142 it ends at (355, 174), inside the 431 by 244 frame.
		// A new ResourceLocation is built on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-20_17.16.02.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 32, 0, 0, 272, 142, 272, 142);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here: the call through f_96541_.f_91074_ runs and true is
			// returned, so super.m_7933_ never sees it. Every other key goes to super.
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

		// Unlike the textures and buttons, label coordinates add no f_97735_ or f_97736_ offset.
		// The first seven labels step down by 10 or 11 pixels from y 52 to y 117, and the last one
		// sits apart at (189, 27).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_resource"), 38, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_blaze_sapling_x1"), 22, 63, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_blaze_wart_x1"), 27, 74, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_blank_dna_x1"), 30, 85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_blaze_grass_x1"), 24, 95, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_blaze_ore_x1"), 29, 106, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_blaze_cobblestone_x1"), 12, 117, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazednapagge_10.label_blaze_dna"), 189, 27, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and both button positions below read f_97735_ and
		// f_97736_ only after it returns.
		super.m_7856_();
		// Index 0 is the next-page button. A click sends the message to the server and then runs
		// handleButtonAction locally with the same arguments, so both sides act on the same index
		// and position. The button is 70 by 20 at offset (110, 171).
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blazednapagge_10.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blazednapagge10ButtonMessage(0, x, y, z));
			Blazednapagge10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 171, 70, 20).m_253136_();
		// The key is fixed, so each rebuild replaces the earlier Button in the shared map instead
		// of adding another entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Index 1 is the previous-page button. At offset (240, 172) and 90 wide it covers x 240 to
		// 330, clear of the next-page button's 110 to 180.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blazednapagge_10.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blazednapagge10ButtonMessage(1, x, y, z));
			Blazednapagge10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 172, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
