/*
 * Shows the panel of a furnace menu with no widgets. It draws a 176×166 background texture and one
 * translated label, and closes the menu through the player when Escape is pressed. The block
 * position, level and player are copied from the menu in the constructor.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.world.inventory.Ulitmatehardcorefurnace1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ulitmatehardcorefurnace1Screen extends AbstractContainerScreen<Ulitmatehardcorefurnace1Menu> {
	/**
	 * Static map shared with Ulitmatehardcorefurnace1Menu; this screen reads nothing from it and writes nothing
	 * to it.
	 */
	private final static HashMap<String, Object> guistate = Ulitmatehardcorefurnace1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ulitmatehardcorefurnace1Screen(Ulitmatehardcorefurnace1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/ulitmatehardcorefurnace_1.png");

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
		// Draws the whole texture at full size: the source starts at 0,0, and both the drawn
		// region and the texture size are 176×166. ulitmatehardcorefurnace_1.png must be that size
		// to map pixel for pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code: it closes the menu through the player and returns true, so
		// the superclass never also handles it.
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
		// The superclass draws labels relative to the panel, so (33, 68) is measured from its
		// top-left corner. The colour int is ARGB: -26368 is 0xFFFF9900, negative because its top
		// byte is set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.ulitmatehardcorefurnace_1.label_sun_furnace_upgrade_8"), 33, 68, -26368);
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
