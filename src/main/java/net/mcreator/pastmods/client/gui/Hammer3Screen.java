/*
 * Client screen for Hammer3Menu showing a recipe page with page buttons. The constructor copies
 * world, position and player from the menu and sets the size pair to 431 by 244. m_7286_ draws the
 * hammer_3 page and then the hammer3 recipe image inset at 73, 22, and m_7027_ writes four keyed
 * lines. Each button is stored in the menu's guistate map, and when pressed it sends a
 * Hammer3ButtonMessage with its id and the copied position to the server and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammer3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammer3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammer3Screen extends AbstractContainerScreen<Hammer3Menu> {
	/**
	 * This is the same object as Hammer3Menu.guistate. The map is static, so it outlives any one
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = Hammer3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Hammer3Screen(Hammer3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammer_3.png");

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
		// Two similarly named textures are used: hammer_3 for the full page and hammer3 for the
		// inset. Binding slot 0 again here is what switches the next m_93133_ call to the inset.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer3.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 22, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, and all other keys go to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.hammer_3.label_resource"), 44, 54, -12829636);
		// The lines after the heading use colour int -1, while the heading keeps -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.hammer_3.label_siliverstone_x2"), 27, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.hammer_3.label_siliverstick_x2"), 27, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.hammer_3.label_siliver_hammer"), 169, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_3.button_next_page"), e -> {
			// Id 0 is next page. It is sent to the server first, then applied locally with the
			// same position.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer3ButtonMessage(0, x, y, z));
			Hammer3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 170, 70, 20).m_253136_();
		// put replaces the previous entry under this key each time m_7856_ runs.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_3.button_previous_page"), e -> {
			// Id 1 is previous page, placed two units lower than next page at y offset 172.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer3ButtonMessage(1, x, y, z));
			Hammer3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 172, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
