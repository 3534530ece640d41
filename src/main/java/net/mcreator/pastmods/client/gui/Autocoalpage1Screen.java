/*
 * Shows a recipe page for an auto-coal block: a 431 by 244 background, a 300 by 141 recipe image,
 * five translated labels and two buttons. Each button handler sends an Autocoalpage1ButtonMessage
 * to the server and calls handleButtonAction locally. Each passes the menu's coordinates and an id
 * that tells the buttons apart: 0 for next page, 1 for previous page. Both buttons are stored
 * under their own keys in the static guistate map shared with Autocoalpage1Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Autocoalpage1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Autocoalpage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Autocoalpage1Screen extends AbstractContainerScreen<Autocoalpage1Menu> {
	private final static HashMap<String, Object> guistate = Autocoalpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Autocoalpage1Screen(Autocoalpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/autocoalpage_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/autocoal1.png"));
		// At offset 70, 27 the image covers x 70 to 370 and y 27 to 168, so it ends just above the
		// buttons at y 180 and 181.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 27, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Only the stone line uses -10066330; the other four labels use -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.autocoalpage_1.label_resource"), 46, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.autocoalpage_1.label_coal_x8"), 49, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.autocoalpage_1.label_stone_x1"), 47, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.autocoalpage_1.label_auto_coal"), 195, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.autocoalpage_1.label_put_this_on_top_of_the_hopper_an"), 84, 165, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	/**
	 * The next-page button spans x 107 to 177 and the previous-page button x 247 to 337, both
	 * relative to f_97735_, so they do not overlap. Their ids 0 and 1 must match between each
	 * packet and its local call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.autocoalpage_1.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Autocoalpage1ButtonMessage(0, x, y, z));
			Autocoalpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 180, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 distinguishes this handler from the next-page one, which uses 0 for the same
		// message class.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.autocoalpage_1.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Autocoalpage1ButtonMessage(1, x, y, z));
			Autocoalpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 181, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
