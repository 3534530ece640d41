/*
 * Client screen that draws a 176 by 166 panel texture, one red label and a single button with id
 * 0. The level, x, y, z and player are copied from the menu at construction. A click sends a
 * Tier2fuseButtonMessage carrying id 0 and those x, y, z values to the server, then runs that
 * message's handleButtonAction on the client player. The button is also stored in the menu's
 * shared static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Tier2fuseButtonMessage;
import net.mcreator.pastmods.world.inventory.Tier2fuseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier2fuseScreen extends AbstractContainerScreen<Tier2fuseMenu> {
	private final static HashMap<String, Object> guistate = Tier2fuseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public Tier2fuseScreen(Tier2fuseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is drawn at exactly this size, and the superclass
		// centres the panel with it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/tier_2fuse.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then superclass contents and widgets, then the tooltip, so the tooltip is
		// drawn over everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Whole texture drawn 1:1 at the panel corner, with blending on for its alpha.
		this.m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key; other keys go to the
		// superclass.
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
		// -65536 is ARGB 0xFFFF0000, opaque red, drawn 135 right and 7 down from the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.tier_2fuse.label_tier_2"), 135, 7, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass must set leftPos and topPos first, because the button bounds are offset
		// from them.
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.pastmods.tier_2fuse.button_fuse"), e -> {
			// Sent to the server, then also handled locally with the client player, both with id
			// 0.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Tier2fuseButtonMessage(0, x, y, z));
			Tier2fuseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 31, 40, 20).m_253136_();
		// Replaces any earlier entry under the same key in the shared map.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
