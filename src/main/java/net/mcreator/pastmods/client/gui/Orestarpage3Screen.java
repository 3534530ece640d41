/*
 * Client screen that shows one recipe page over a 431 by 244 panel, with translated labels and a
 * next and a previous button. m_7286_ draws the panel image and then a recipe image, m_7027_
 * writes the labels, and m_7856_ builds the buttons. A press sends an Orestarpage3ButtonMessage
 * with the button id and the stored x, y, z to the server through PastmodsMod.PACKET_HANDLER, and
 * also runs that message's handleButtonAction on the client. Both buttons are also put into the
 * guistate map that this class shares with Orestarpage3Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Orestarpage3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Orestarpage3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Orestarpage3Screen extends AbstractContainerScreen<Orestarpage3Menu> {
	/**
	 * This field holds the same map object as Orestarpage3Menu.guistate, so entries put here can
	 * be read through the menu class. Each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Orestarpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Orestarpage3Screen(Orestarpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values as both the drawn size and the texture size of the panel,
		// so the panel image is drawn whole at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/orestarpage_3.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what m_7025_ draws
		// lands on top of the rest.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The recipe image is drawn second, so it sits over the panel at 78 and 39 from f_97735_
		// and f_97736_. Its region and texture size are both 293 by 125, so it is drawn whole and
		// unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/neworestarrecipe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 78, this.f_97736_ + 39, 0, 0, 293, 125, 293, 125);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player held in f_96541_ and returns true, so
		// the superclass never sees that key. Every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.orestarpage_3.label_resource"), 30, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.orestarpage_3.label_dark_ore_dna_x4"), 15, 62, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.orestarpage_3.label_dark_ore_powder_x4"), 8, 74, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.orestarpage_3.label_sun_star_x1"), 27, 86, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.orestarpage_3.label_dark_ore_star"), 186, 26, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.orestarpage_3.button_next_page"), e -> {
			// The same id and position go both to the server and to the local handler. On this
			// screen, id 0 means next page and id 1 means previous page.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Orestarpage3ButtonMessage(0, x, y, z));
			Orestarpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 170, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.orestarpage_3.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Orestarpage3ButtonMessage(1, x, y, z));
			Orestarpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 171, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
