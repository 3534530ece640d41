/*
 * Shows a recipe page as a 431x244 container screen with a background texture, a picture, four
 * translated labels and one previous-page button. The constructor copies the menu's position and
 * player. When the button is clicked, they go with id 0 to both a server packet and a local
 * handler call. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Deepercastlepage4ButtonMessage;
import net.mcreator.pastmods.world.inventory.Deepercastlepage4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Deepercastlepage4Screen extends AbstractContainerScreen<Deepercastlepage4Menu> {
	/**
	 * This map belongs to the menu class, so a later screen replaces the entry stored under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = Deepercastlepage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Deepercastlepage4Screen(Deepercastlepage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/deepercastlepage_4.png");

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
		// Each texture is bound in slot 0 just before the m_93133_ call that draws it, so the
		// background must be drawn before the second bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/deepercastle1.png"));
		// At offset 68,23 and 300x141 in size, the picture covers x 68 to 368 and y 23 to 164,
		// just above the button at y 173.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 23, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching the superclass. Any other key goes to
		// the superclass.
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
		// Positions are plain numbers with no f_97735_ or f_97736_ added. The title sits at y 26
		// and the other lines at y 57, 69 and 81.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deepercastlepage_4.label_resource"), 40, 57, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deepercastlepage_4.label_deeper_star_x8"), 26, 69, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deepercastlepage_4.label_demon_castle_x1"), 23, 81, -65485);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.deepercastlepage_4.label_deeper_castle"), 192, 26, -16737997);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this message class id 0 means previous page, whereas in Crystalstarpage5ButtonMessage
		// id 0 is next page. The id is read per message class.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.deepercastlepage_4.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Deepercastlepage4ButtonMessage(0, x, y, z));
			Deepercastlepage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
