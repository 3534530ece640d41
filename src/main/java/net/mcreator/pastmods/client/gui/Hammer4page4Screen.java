/*
 * Shows one fixed page of a paged display bound to a Hammer4page4Menu. The constructor copies the
 * menu's world, position and player. m_7286_ paints a page image and then a 300 by 141 picture,
 * m_7027_ adds four translated labels, and m_7856_ builds two page buttons. A press sends a
 * Hammer4page4ButtonMessage with the button id and position to the server and also runs its
 * handleButtonAction on this side.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Hammer4page4ButtonMessage;
import net.mcreator.pastmods.world.inventory.Hammer4page4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammer4page4Screen extends AbstractContainerScreen<Hammer4page4Menu> {
	/**
	 * Same static map as Hammer4page4Menu.guistate, so every instance shares it; each m_7856_ run
	 * replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Hammer4page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Hammer4page4Screen(Hammer4page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are passed twice to m_93133_ in m_7286_, so the page image fills
		// this 431 by 244 area from texture offset 0, 0.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/hammer_4page_4.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/hammer4.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// super never sees it; any other key goes to super.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the pictures and buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_4page_4.label_crystal_cobblestone_x2"), 5, 66, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_4page_4.label_crystal_stick_x2"), 20, 79, -10027009);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_4page_4.label_resource"), 41, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pastmods.hammer_4page_4.label_crystal_hammer"), 176, 25, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_4page_4.button_next_page"), e -> {
			// Id 0 means next page only to Hammer4page4ButtonMessage; the packet goes to the
			// server first, then the same action runs here with the captured player and position.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer4page4ButtonMessage(0, x, y, z));
			Hammer4page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 169, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.hammer_4page_4.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Hammer4page4ButtonMessage(1, x, y, z));
			Hammer4page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 170, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
