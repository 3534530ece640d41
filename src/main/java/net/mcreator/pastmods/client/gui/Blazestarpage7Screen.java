/*
 * Shows a 431 by 244 recipe page that paints a background texture, overlays a 289 by 130 image,
 * writes five translated labels, and offers next and previous buttons. The position and player are
 * copied from Blazestarpage7Menu in the constructor and captured by the button callbacks. Each
 * click sends a Blazestarpage7ButtonMessage through PastmodsMod.PACKET_HANDLER and also runs
 * handleButtonAction locally with the same index. The buttons are also stored in the menu class's
 * static guistate map, which all instances share.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Blazestarpage7ButtonMessage;
import net.mcreator.pastmods.world.inventory.Blazestarpage7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blazestarpage7Screen extends AbstractContainerScreen<Blazestarpage7Menu> {
	private final static HashMap<String, Object> guistate = Blazestarpage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Blazestarpage7Screen(Blazestarpage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		// Both values feed the background draw in m_7286_ as drawn size and texture size alike.
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/blazestarpage_7.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass call and m_7025_ after it, which puts their
		// output below and above that pass.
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
		// The overlay is drawn after the background so it covers it. From (75, 37) at 289 by 130
		// it reaches (364, 167), inside the frame.
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newblazestarrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 289, 130, 289, 130);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so the superclass sees only the other keys.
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

		// Draw order does not decide placement. The labels go out at y 65, 53, 77 and 89, but on
		// screen the resource label at y 53 sits above the other three, and the label at (192, 24)
		// stands apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazestarpage_7.label_blaze_dna_x4"), 14, 65, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazestarpage_7.label_resource"), 22, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazestarpage_7.label_blaze_powder_x4"), 9, 77, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazestarpage_7.label_demon_star_x1"), 15, 89, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blazestarpage_7.label_blaze_star"), 192, 24, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button offsets below read f_97735_ and f_97736_ only after this superclass call.
		super.m_7856_();
		// Index 0 is the next-page button. The click sends the message to the server, then runs
		// the same action locally. It is 70 by 20 at offset (108, 173).
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blazestarpage_7.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blazestarpage7ButtonMessage(0, x, y, z));
			Blazestarpage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 173, 70, 20).m_253136_();
		// The fixed key means each rebuild overwrites the earlier entry in the shared map.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Index 1 is the previous-page button. It is 90 wide from x 233 to 323 and does not
		// overlap the next-page span of 108 to 178.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blazestarpage_7.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blazestarpage7ButtonMessage(1, x, y, z));
			Blazestarpage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 174, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
