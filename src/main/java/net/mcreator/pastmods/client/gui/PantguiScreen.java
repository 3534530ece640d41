/*
 * Shows a 433×244 page with a background, an arrow image, a recipe image and two buttons, but no
 * text labels. It reads the position and player from PantguiMenu. In m_7856_, button_boots sends
 * id 0 and button_previous_page sends id 1, each both to the server through a PantguiButtonMessage
 * and to handleButtonAction on the client. Both buttons are kept in the static map shared with
 * PantguiMenu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.PantguiButtonMessage;
import net.mcreator.pastmods.world.inventory.PantguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PantguiScreen extends AbstractContainerScreen<PantguiMenu> {
	private final static HashMap<String, Object> guistate = PantguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_boots;
	Button button_previous_page;

	public PantguiScreen(PantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is 433, two pixels wider than the sibling pages. The background texture is
		// drawn at exactly this size.
		this.f_97726_ = 433;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/pantgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		// The arrow image is 64×64, placed 186 px right of and 122 px below the page corner.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 122, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/pantsrecipe.png"));
		// The recipe image is 102×152 at x offset 312, so it ends at 414, inside the 433-wide
		// page.
		this.m_93133_(ms, this.f_97735_ + 312, this.f_97736_ + 9, 0, 0, 102, 152, 102, 152);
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
	 * The body is empty, so the superclass label drawing is replaced and this screen draws no
	 * text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_boots = Button.m_253074_(Component.m_237115_("gui.pastmods.pantgui.button_boots"), e -> {
			// The id is the only thing that tells the two buttons apart in PantguiButtonMessage.
			// Here 0 is boots and 1 is previous page.
			PastmodsMod.PACKET_HANDLER.sendToServer(new PantguiButtonMessage(0, x, y, z));
			PantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 36, 50, 20).m_253136_();
		// These entries are overwritten each time m_7856_ runs.
		guistate.put("button:button_boots", button_boots);
		this.m_142416_(button_boots);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.pantgui.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new PantguiButtonMessage(1, x, y, z));
			PantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 63, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
