/*
 * Shows a 431 by 244 page for a Sunstarpage2Menu: a background, a 300 by 131 inset picture, a list
 * of text lines and two page buttons. The constructor copies the menu's world, position and
 * player, and the buttons forward the position. A click sends a Sunstarpage2ButtonMessage with id
 * 0 for next or 1 for previous to the server, then runs the same handler at once on the client.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Sunstarpage2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Sunstarpage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sunstarpage2Screen extends AbstractContainerScreen<Sunstarpage2Menu> {
	/**
	 * Shared with Sunstarpage2Menu.guistate as one static map, so each m_7856_ run replaces the
	 * stored buttons for every instance.
	 */
	private final static HashMap<String, Object> guistate = Sunstarpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Sunstarpage2Screen(Sunstarpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the blit region and texture size below, so the background texture is drawn 1:1 only
		// at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/sunstarpage_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunstarimage.png"));
		// The inset covers x 69..369 and y 33..164, which places it under the title at y 23 and
		// above the buttons starting at y 172.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 300, 131, 300, 131);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; the key is used up here and does not reach the base class.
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
		// Panel-relative positions; -1 is opaque white, so the nether star line stands apart from
		// the yellow -256 lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sunstarpage_2.label_resource"), 31, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sunstarpage_2.label_sun_dna_x4"), 26, 67, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sunstarpage_2.label_sun_powder_x4"), 18, 79, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sunstarpage_2.label_nether_star_x1"), 16, 91, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.sunstarpage_2.label_sun_star"), 199, 23, -256);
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
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.sunstarpage_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Sunstarpage2ButtonMessage(0, x, y, z));
			Sunstarpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 172, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.sunstarpage_2.button_previous_page"), e -> {
			// Id 1 goes both to the server and to the local handler call below.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Sunstarpage2ButtonMessage(1, x, y, z));
			Sunstarpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 173, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
