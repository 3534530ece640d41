/*
 * Displays a reference page that names the material repairing each tool and armor set. It draws
 * sixteen colored text lines and a footer note on a 431 by 244 panel, with a single background
 * image and no recipe picture. Construction copies the world, position and player from the menu.
 * Init adds one back button, which sends index 0 to the server, runs the same action on the
 * client, and is stored in the static guistate map shared with the menu class.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Repair1ButtonMessage;
import net.mcreator.pastmods.world.inventory.Repair1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Repair1Screen extends AbstractContainerScreen<Repair1Menu> {
	/**
	 * Static map shared with the menu class and all instances of this screen; a reopened screen
	 * overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = Repair1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Repair1Screen(Repair1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		// The blit below uses this size as both draw and texture size, so the image must be 431 by
		// 244 to appear unscaled.
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/repair_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the super call so they appear above the labels painted there.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only one blit is made here; the whole panel, text included, rests on this single image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu and returns true so the key goes no further.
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
		// Tool lines sit at y 19, 43, 66 and so on, and armor lines at 8, 31, 54 and so on, so
		// each armor line lies 11 to 12 pixels above the tool line of the same material. Colors
		// are ARGB: -256 is yellow 0xFFFFFF00 and -65536 is red 0xFFFF0000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_suntool_repair_with_sun_stick"), 7, 19, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_oretool_repair_with_ore_stick"), 8, 43, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_silivertool_repair_with_siliver"), 6, 66, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_crystaltool_repair_with_crystal"), 5, 89, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_blackcrystaltool_repair_with_bla"), 3, 113, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_demontool_repair_with_demon_ston"), 6, 136, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_blazetool_repair_with_blaze_ston"), 8, 158, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_deepertool_repair_with_deeper_st"), 5, 183, -16737997);
		// The footer is placed at 263,207, to the right of the button (which ends at x 252) and
		// level with it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_in_the_anvil_to_repair_the_tool"), 263, 207, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_sunarmor_repair_with_sun_stick"), 7, 8, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_orearmor_repair_with_ore_stick"), 7, 31, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_siliverarmor_repair_with_siliver"), 6, 54, -1);
		// -10027009 is 0xFF66FFFF; the next line's -6684673 is the lighter 0xFF99FFFF.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_crystalarmor_repair_with_crystal"), 5, 77, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_blackcrystalarmor_repair_with_bl"), 3, 101, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_demonarmor_repair_with_demon_sto"), 5, 125, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_blazearmor_repair_with_blaze_sto"), 8, 147, -3368704);
		// -16738048 is 0xFF009900, a hair off the 0xFF009933 used for the tool line above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.repair_1.label_deeperarmor_repair_with_deeper_s"), 4, 171, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both to the server and to the local handler, so the action runs on each
		// side with the same position.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.repair_1.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Repair1ButtonMessage(0, x, y, z));
			Repair1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 201, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
