/*
 * Client container screen that draws one 176x166 panel texture and a single translated label, with
 * no buttons or extra images. The constructor copies the block position and player from the
 * IngottableguiMenu, and the rest of its behaviour comes from the superclass apart from the key
 * check.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.world.inventory.IngottableguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngottableguiScreen extends AbstractContainerScreen<IngottableguiMenu> {
	/**
	 * The same static map object as IngottableguiMenu.guistate; this class never adds to it.
	 */
	private final static HashMap<String, Object> guistate = IngottableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IngottableguiScreen(IngottableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in m_7286_ as both the drawn size and the texture size for
		// ingottablegui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/ingottablegui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes before the superclass pass and m_7025_ after, so the
		// last call's output sits on top.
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
		// This is the only image drawn, anchored at f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with true; every other key reaches the superclass handler.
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
		// The position 61,13 is used without the panel-origin offset that m_7286_ applies to the
		// texture.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.ingottablegui.label_ingot_here"), 61f, 13f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Nothing is added after super, so the screen has no widgets of its own.
		super.m_7856_();
	}
}
