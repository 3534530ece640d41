/*
 * Shows a 176 by 166 panel for a SunlampguiMenu with one background texture, no text and two
 * buttons side by side at y 32. Each button sends a SunlampguiButtonMessage to the server carrying
 * its id (0 for on, 1 for off) and the menu's block position, then runs the same handler right
 * away on the client. Every m_7856_ run stores the new buttons in the menu's static guistate map
 * under "button:" keys.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.SunlampguiButtonMessage;
import net.mcreator.pastmods.world.inventory.SunlampguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlampguiScreen extends AbstractContainerScreen<SunlampguiMenu> {
	/**
	 * The same map object as SunlampguiMenu.guistate, so all instances of this screen write to one
	 * shared table.
	 */
	private final static HashMap<String, Object> guistate = SunlampguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SunlampguiScreen(SunlampguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/sunlampgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// What m_7333_ paints lies under the base draw, and m_7025_ comes last so it ends up on
		// top.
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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it is consumed by calling m_6915_ and returning true.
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
	 * The body is empty and does not call super, so no labels are drawn over the background, not
	 * even the title.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_on;
	Button button_off;

	@Override
	public void m_7856_() {
		// super must run first, because the button positions below add f_97735_ and f_97736_,
		// which it sets.
		super.m_7856_();
		button_on = Button.m_253074_(Component.m_237115_("gui.pastmods.sunlampgui.button_on"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new SunlampguiButtonMessage(0, x, y, z));
			SunlampguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 32, 35, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		// Id 1; spans x 94..134, so the two buttons leave a gap at 73..93.
		button_off = Button.m_253074_(Component.m_237115_("gui.pastmods.sunlampgui.button_off"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new SunlampguiButtonMessage(1, x, y, z));
			SunlampguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
	}
}
