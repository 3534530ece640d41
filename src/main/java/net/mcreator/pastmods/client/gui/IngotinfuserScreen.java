/*
 * Client container screen with no labels and no buttons. It draws a 433x244 panel texture with a
 * 64x64 second image over it and otherwise leaves behaviour to the superclass. The constructor
 * copies the position and player out of the IngotinfuserMenu, and the menu's static guistate map
 * is referenced but never written in this class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.world.inventory.IngotinfuserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngotinfuserScreen extends AbstractContainerScreen<IngotinfuserMenu> {
	private final static HashMap<String, Object> guistate = IngotinfuserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IngotinfuserScreen(IngotinfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values to m_93133_ as both the drawn size and the texture size.
		this.f_97726_ = 433;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/ingotinfuser.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so later output is drawn
		// over earlier output.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		// From the panel origin, the 64x64 image covers x 181 to 245 and y 98 to 162, inside the
		// 433x244 panel.
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 98, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true so super never sees it; other keys are forwarded unchanged.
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
	 * The body is empty, so this screen draws none of its own labels.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added after super, unlike the page screens, so guistate gets no entries
		// from here.
		super.m_7856_();
	}
}
