/*
 * Client screen for the Dnabenchpage3Menu container, showing a recipe page with two page buttons.
 * The constructor copies the menu's world, block position and player, and fixes the size pair
 * f_97726_/f_97727_ at 431 by 244. m_7286_ draws the full page texture at the f_97735_/f_97736_
 * origin and then an inset recipe image, and m_7027_ adds five keyed text lines. The buttons
 * created in m_7856_ each send a Dnabenchpage3ButtonMessage with their id and the copied position
 * to the server, and also run handleButtonAction locally with the same arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Dnabenchpage3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Dnabenchpage3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dnabenchpage3Screen extends AbstractContainerScreen<Dnabenchpage3Menu> {
	/**
	 * This is the same map object as Dnabenchpage3Menu.guistate, so buttons registered here can be
	 * looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Dnabenchpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Dnabenchpage3Screen(Dnabenchpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_93133_, as both the drawn size and the
		// texture size.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/dnabenchpage_3.png");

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
		// Binding slot 0 again replaces the page texture, so this must come after the first
		// m_93133_ call. The inset uses the size pair 300, 141 at offset 71, 29 from the same
		// origin.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newdnabenchrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 29, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never handles that key. Every other key falls through.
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
		// Label positions are plain numbers without the f_97735_/f_97736_ offset, unlike the
		// images and buttons. The colour int differs per line, and the wire line uses -65536.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.dnabenchpage_3.label_resource"), 43, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.dnabenchpage_3.label_wire_x4"), 46, 69, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.dnabenchpage_3.label_dna_screen_x1"), 32, 81, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.dnabenchpage_3.label_dna_side_screen_x4"), 18, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.dnabenchpage_3.label_dna_bench"), 189, 31, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.dnabenchpage_3.button_next_page"), e -> {
			// Id 0 marks next page. The message carries the screen's copied x, y, z, and the same
			// id and position are then handled locally, so server and client run the same action.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Dnabenchpage3ButtonMessage(0, x, y, z));
			Dnabenchpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 175, 70, 20).m_253136_();
		// put replaces any earlier entry under this key, so reopening the screen leaves only the
		// newest button in the shared map.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.dnabenchpage_3.button_previous_page"), e -> {
			// Id 1 marks previous page and follows the same send-then-handle-locally order as the
			// next-page button.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Dnabenchpage3ButtonMessage(1, x, y, z));
			Dnabenchpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 176, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
