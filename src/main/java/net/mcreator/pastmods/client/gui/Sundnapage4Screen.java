/*
 * Shows one fixed 431 by 244 page for a Sundnapage4Menu: a background, an inset picture, a column
 * of text lines and two page buttons. The constructor copies the menu's world, block position and
 * player, and the buttons send that position on. Each click queues a Sundnapage4ButtonMessage to
 * the server and also runs the same handler at once on the client, with the same id and position.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Sundnapage4ButtonMessage;
import net.mcreator.pastmods.world.inventory.Sundnapage4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sundnapage4Screen extends AbstractContainerScreen<Sundnapage4Menu> {
	/**
	 * Static and the same map object as Sundnapage4Menu.guistate, so every open instance shares
	 * one table, and each m_7856_ run overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = Sundnapage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Sundnapage4Screen(Sundnapage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These also serve as the blit region and texture size below, so the texture is drawn 1:1
		// only if it is 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/sundnapage_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what m_7333_ paints lies under everything super draws, and m_7025_ runs
		// last so its output lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-18_22.27.44.png"));
		// The inset spans x 87..342 and y 42..163 of the panel, which keeps it above both buttons,
		// since they start at y 169.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 255, 121, 255, 121);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; calling m_6915_ on the client player and returning true
		// keeps the base class from handling the key again.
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
		// Coordinates skip f_97735_ and f_97736_ because the caller has already moved the pose to
		// the panel corner; colours are ARGB ints with full alpha, so -256 is 0xFFFFFF00.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_resource"), 43, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_sun_sapling_x1"), 29, 68, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_sun_leave_x1"), 34, 80, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_blank_dna_x1"), 33, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_sun_grass_x1"), 33, 105, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_sun_ore_x1"), 40, 117, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_sun_cobblestone_x1"), 16, 129, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sundnapage_4.label_sun_dna"), 202, 27, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_next_page;
	Button button_previous_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.sundnapage_4.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Sundnapage4ButtonMessage(0, x, y, z));
			Sundnapage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 169, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.sundnapage_4.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Sundnapage4ButtonMessage(1, x, y, z));
			Sundnapage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 170, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
