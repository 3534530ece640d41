/*
 * Defines a menu-backed screen that draws one fixed background image and twelve buttons, each tied
 * to a numbered action from 0 to 11. The constructor copies the menu's world, position and player
 * into final fields. m_7856_ then builds the buttons, and their click handlers reuse those
 * captured x, y, z and player values. A click sends a CoverButtonMessage carrying the button's
 * number and position through PastmodsMod.PACKET_HANDLER, then runs
 * CoverButtonMessage.handleButtonAction with the same values on this side. Every button built is
 * also recorded in the static guistate map that this class shares with CoverMenu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.CoverButtonMessage;
import net.mcreator.pastmods.world.inventory.CoverMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoverScreen extends AbstractContainerScreen<CoverMenu> {
	/**
	 * Refers to the same static map object as CoverMenu.guistate, so entries put here are
	 * reachable through that field. The shown code never removes them, and each m_7856_ run
	 * overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CoverMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. The button lambdas capture these values, so every message from
	 * this screen carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_tier_1_recipe;
	Button button_tier_2_recipe;
	Button button_tier_3_recipe;
	Button button_furnace;
	Button button_hammer;
	Button button_powder;
	Button button_dna_recipe;
	Button button_power_star_recipe;
	Button button_castle;
	Button button_extra;
	Button button_repair;
	Button button_armor_maker_recipe;

	public CoverScreen(CoverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both size pairs of the m_93133_ call in m_7286_, so
		// changing them changes the drawn region and the assumed image size together.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this fixed order on every frame, and each later call draws over
		// what the earlier ones produced.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and state calls before the draw configure it, and m_69461_ runs only after
		// the draw so that the setup covers it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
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
	 * Draws nothing, so every text on this screen comes from the button captions set in m_7856_.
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
		// super.m_7856_ runs before any button is created. The buttons are rebuilt on every call,
		// and their positions add the f_97735_ and f_97736_ values read at that moment.
		super.m_7856_();
		// Button 0 takes its caption from a translation key and sits at offset (43, 105) from
		// f_97735_ and f_97736_, sized 90 by 20. For example, with f_97735_ = 100 its x is 143.
		this.button_tier_1_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_tier_1_recipe"), e -> {
			// The message is sent first, then handleButtonAction runs locally with the same index
			// and position. The index literal must match in both calls and be unique per button,
			// because it is the only value that differs between the twelve handlers.
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(0, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 105, 90, 20).m_253136_();
		// Keys are "button:" followed by the field name. The map and the m_142416_ call below
		// receive the same instance, so a lookup by key reaches the button that is on screen.
		guistate.put("button:button_tier_1_recipe", this.button_tier_1_recipe);
		this.m_142416_(this.button_tier_1_recipe);
		this.button_tier_2_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_tier_2_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(1, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 105, 90, 20).m_253136_();
		guistate.put("button:button_tier_2_recipe", this.button_tier_2_recipe);
		this.m_142416_(this.button_tier_2_recipe);
		// With 283 + 90 = 373, this button stays inside the 431 value set in the constructor.
		this.button_tier_3_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_tier_3_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(2, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 105, 90, 20).m_253136_();
		guistate.put("button:button_tier_3_recipe", this.button_tier_3_recipe);
		this.m_142416_(this.button_tier_3_recipe);
		this.button_furnace = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(3, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 67, 60, 20).m_253136_();
		guistate.put("button:button_furnace", this.button_furnace);
		this.m_142416_(this.button_furnace);
		this.button_hammer = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(4, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 67, 55, 20).m_253136_();
		guistate.put("button:button_hammer", this.button_hammer);
		this.m_142416_(this.button_hammer);
		this.button_powder = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(5, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 300, this.f_97736_ + 68, 55, 20).m_253136_();
		guistate.put("button:button_powder", this.button_powder);
		this.m_142416_(this.button_powder);
		this.button_dna_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_dna_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(6, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 141, 70, 20).m_253136_();
		guistate.put("button:button_dna_recipe", this.button_dna_recipe);
		this.m_142416_(this.button_dna_recipe);
		this.button_power_star_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_power_star_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(7, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 141, 100, 20).m_253136_();
		guistate.put("button:button_power_star_recipe", this.button_power_star_recipe);
		this.m_142416_(this.button_power_star_recipe);
		this.button_castle = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(8, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 178, 55, 20).m_253136_();
		guistate.put("button:button_castle", this.button_castle);
		this.m_142416_(this.button_castle);
		this.button_extra = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(9, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 178, 50, 20).m_253136_();
		guistate.put("button:button_extra", this.button_extra);
		this.m_142416_(this.button_extra);
		// Index 10 belongs to a button placed at offset 34, above the other buttons. Indices
		// follow creation order, not on-screen position.
		this.button_repair = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(10, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 34, 55, 20).m_253136_();
		guistate.put("button:button_repair", this.button_repair);
		this.m_142416_(this.button_repair);
		// At 112 + 181 = 293, this is the widest button and the last one created, so it takes the
		// highest index, 11.
		this.button_armor_maker_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover.button_armor_maker_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverButtonMessage(11, x, y, z));
			CoverButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 210, 181, 20).m_253136_();
		guistate.put("button:button_armor_maker_recipe", this.button_armor_maker_recipe);
		this.m_142416_(this.button_armor_maker_recipe);
	}
}
