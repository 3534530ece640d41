/*
 * Lays out a recipe page for the deeper DNA item. The constructor copies the menu's position and
 * player, and the button handler sends them with id 0 to the server and also passes them to
 * handleButtonAction on the client. The fixed 431x244 size from the constructor drives the
 * background draw, and the picture and button are placed relative to the same f_97735_, f_97736_
 * origin. The button is also kept in the menu's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Deeperdnapage11ButtonMessage;
import net.mcreator.pastmods.world.inventory.Deeperdnapage11Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Last page of this set: a 431x244 background, a 280x139 picture, eight text lines and one
 * previous-page button.
 */
public class Deeperdnapage11Screen extends AbstractContainerScreen<Deeperdnapage11Menu> {
	/**
	 * This map belongs to the menu class, so a second screen overwrites the entry stored under the
	 * button key.
	 */
	private final static HashMap<String, Object> guistate = Deeperdnapage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Deeperdnapage11Screen(Deeperdnapage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/deeperdnapage_11.png");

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
		// The region size and the last two arguments are both the 431x244 set in the constructor,
		// so the background image has to match that size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/2022-09-20_17.27.31.png"));
		// At offset 80,28 and 280x139 in size, the picture covers x 80 to 360 and y 28 to 167. The
		// button starts at y 168, directly below it.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 28, 0, 0, 280, 139, 280, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass does not process it.
		// Every other key is passed on.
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
		// The statement order does not matter: each line has its own position. Sorted by y, the
		// lines run 27, 51, 63, 75, 86, 97, 109, 121.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_deeper_sapling_x1"), 21, 63, -16737997);
		// Two colour values are shared: the title and the item lines pass -16737997, while the
		// resource heading and the blank DNA line pass -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_resource"), 42, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_deeper_leave_x1"), 25, 75, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_blank_dna_x1"), 34, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_deeper_grass_x1"), 26, 97, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_deeper_ore_x1"), 32, 109, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_deeper_cobblestone_x1"), 7, 121, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deeperdnapage_11.label_deeper_dna"), 190, 27, -16737997);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 164 to 254 and y 168 to 188. The same id 0 and coordinates go to the
		// packet and to the local handleButtonAction call.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.deeperdnapage_11.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Deeperdnapage11ButtonMessage(0, x, y, z));
			Deeperdnapage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 168, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
