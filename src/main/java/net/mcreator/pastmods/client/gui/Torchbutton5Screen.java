/*
 * Shows a 176×166 panel with one button for a torch menu. The constructor copies the block
 * position and player from the menu. m_7856_ builds the button, whose callback sends a
 * Torchbutton5ButtonMessage with action 0 and that position to the server and also runs the same
 * action on this side. Escape closes the menu through the player.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Torchbutton5ButtonMessage;
import net.mcreator.pastmods.world.inventory.Torchbutton5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for Torchbutton5Menu with a single button. It takes its position and player from the
 * menu.
 */
public class Torchbutton5Screen extends AbstractContainerScreen<Torchbutton5Menu> {
	/**
	 * A static reference to the map in Torchbutton5Menu, so both use one map; each m_7856_ call
	 * replaces its "button:button_torch" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = Torchbutton5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_torch;

	public Torchbutton5Screen(Torchbutton5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also used as the texture size when drawing, so torchbutton_5.png has to
		// be 176×166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/torchbutton_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code: it closes the menu through the player and returns true, so
		// the superclass never also handles it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 59 right of and 34 below where the background texture is drawn, at 50×20; with
		// that origin at (125, 37) it spans x 184 to 233 and y 71 to 90. On a click the message
		// goes to the server before the local call runs.
		button_torch = Button.m_253074_(Component.m_237115_("gui.pastmods.torchbutton_5.button_torch"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Torchbutton5ButtonMessage(0, x, y, z));
			Torchbutton5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 34, 50, 20).m_253136_();
		guistate.put("button:button_torch", button_torch);
		this.m_142416_(button_torch);
	}
}
