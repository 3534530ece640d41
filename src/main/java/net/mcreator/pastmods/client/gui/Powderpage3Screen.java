/*
 * Shows the third page of a paged screen that is 431 by 244 pixels. It draws a page background, a
 * second 300 by 141 picture and four translated labels, and offers next and previous buttons. The
 * world, block coordinates and player are copied from the Powderpage3Menu when the screen is
 * built. Each button uses those coordinates to send a Powderpage3ButtonMessage to the server and
 * to run Powderpage3ButtonMessage.handleButtonAction locally, with id 0 for next and 1 for
 * previous.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Powderpage3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Powderpage3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Powderpage3Screen extends AbstractContainerScreen<Powderpage3Menu> {
	/**
	 * This is the same static map object as Powderpage3Menu.guistate, so the buttons stored in
	 * m_7856_ can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Powderpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Powderpage3Screen(Powderpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both images in m_7286_ use these two fields as the drawn size and as the texture size,
		// so the page texture is copied one-to-one at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/powderpage_3.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// This call comes first so that the superclass pass and m_7025_ paint over it, not under
		// it.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/powder3.png"));
		// The picture starts 81 right and 22 down from the panel corner, so a corner at (40, 20)
		// puts it at (121, 42).
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 22, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps key 256 from reaching super.m_7933_; every other key falls
			// through to it.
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
		// Label positions have no f_97735_/f_97736_ offset, unlike the images and buttons. The
		// colours are packed ints: -1 is 0xFFFFFFFF and -12829636 is 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_3.label_resource"), 43, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_3.label_siliver_hammer_x1"), 23, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_3.label_siliver_cobblestone_x1"), 9, 92, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.powderpage_3.label_siliver_powder"), 181, 28, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first because the button bounds below read f_97735_ and
		// f_97736_ at this point.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powderpage_3.button_next_page"), e -> {
			// The server and the client both handle action id 0, using the x, y, z and player
			// fixed when the screen was built.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powderpage3ButtonMessage(0, x, y, z));
			Powderpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 171, 75, 20).m_253136_();
		// Because the map is static, each run of this method replaces the button stored under this
		// key.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);


		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.powderpage_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Powderpage3ButtonMessage(1, x, y, z));
			Powderpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 172, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);


	}
}
