/*
 * Client screen for DnamakerbenchMenu that only draws images. The constructor copies world,
 * position and player from the menu and fixes the size pair at 431 by 244. m_7286_ draws the bench
 * texture and then a 64 by 64 image over it. No buttons or text are added, key code 256 is
 * intercepted as in the other screens, and the remaining overrides only call their superclass
 * versions.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.world.inventory.DnamakerbenchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DnamakerbenchScreen extends AbstractContainerScreen<DnamakerbenchMenu> {
	private final static HashMap<String, Object> guistate = DnamakerbenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DnamakerbenchScreen(DnamakerbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/dnamakerbench.png");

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
		// Rebinding slot 0 before the second m_93133_ call makes that call use the new image. The
		// offset 202, 48 is measured from f_97735_/f_97736_, so the image moves with the
		// background.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 48, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true without reaching super.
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
