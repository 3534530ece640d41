/*
 * Shows a 431 by 244 panel for a PowerstarmakerMenu: a full-size background texture with a 64 by
 * 64 image drawn over it. It prints no labels and adds no buttons. Its tick, removal and init
 * overrides only defer to the superclass.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.world.inventory.PowerstarmakerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerstarmakerScreen extends AbstractContainerScreen<PowerstarmakerMenu> {
	private final static HashMap<String, Object> guistate = PowerstarmakerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerstarmakerScreen(PowerstarmakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		// The same values are reused in m_7286_ as the texture size, which gives a 1:1 mapping of
		// the background.
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/powerstarmaker.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Bound and drawn after the background, so it sits on top. At offset 208, 37 the 64 by 64
		// image covers 208 to 272 across and 37 to 101 down.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 208, this.f_97736_ + 37, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which skips super.m_7933_.
		// Every other key passes to the superclass.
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

	/**
	 * Left empty, so this step draws nothing over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
