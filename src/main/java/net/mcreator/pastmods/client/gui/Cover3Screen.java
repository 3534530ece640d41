/*
 * Shows a 431 by 244 panel textured from cover_3.png for a Cover3Menu and lays fourteen buttons
 * over it. The constructor copies the menu's world, block position and player into final fields,
 * and the button handlers read the position and player from there. Each press sends a
 * Cover3ButtonMessage carrying the button's id and the position to the server. It also runs
 * Cover3ButtonMessage.handleButtonAction on this side with the same arguments, so the action is
 * handled on both sides. Every button is also stored in the static guistate map that this screen
 * shares with Cover3Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Cover3ButtonMessage;
import net.mcreator.pastmods.world.inventory.Cover3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cover3Screen extends AbstractContainerScreen<Cover3Menu> {
	/**
	 * Holds the same map object as Cover3Menu.guistate rather than a copy, so entries put here can
	 * be read through the menu class. Because the field is static, every open Cover3Screen writes
	 * into that one map.
	 */
	private final static HashMap<String, Object> guistate = Cover3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field holds the instance built by the latest m_7856_ call, and a later call
	 * replaces it.
	 */
	Button button_tier_1_recipe;
	Button button_tier_2_recipe;
	Button button_tier_3_recipe;
	Button button_tier_1_crafting_table;
	Button button_tier_2_crafting_table;
	Button button_furnace;
	Button button_hammer;
	Button button_powder;
	Button button_dna_recipe;
	Button button_power_star_recipe;
	Button button_castle;
	Button button_extra;
	Button button_repair;
	Button button_armor_maker_recipe;

	public Cover3Screen(Cover3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn size and as the texture size. The button
		// offsets in m_7856_ are measured inside this 431 by 244 area.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_7025_ draws lands on top of the
		// superclass pass, which in turn lands on top of what m_7333_ draws.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour channels are set to 1, so the texture is drawn without a tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the cover_3 texture to slot 0 before the draw below reads it.
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin (0,0) at the panel origin (f_97735_, f_97736_). The same 431
		// and 244 are passed as both the drawn size and the texture size, so one texture unit maps
		// to one drawn unit.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees it. Every other key falls through to super.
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
	 * The empty body overrides the superclass version, so nothing from that superclass step is
	 * drawn.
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
		// Runs the superclass setup first, and only then builds the buttons, whose positions read
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Each button follows one pattern: a translated label, a press handler that both sends the
		// message and handles it locally, a position given as offsets from the panel origin, then
		// width and height. For example, this one sits at (25, 93) and measures 90 by 20.
		button_tier_1_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_tier_1_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(0, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 93, 90, 20).m_253136_();
		// Keys are "button:" plus the field name. Since the keys are fixed, a repeated m_7856_
		// call overwrites each entry instead of adding a second one.
		guistate.put("button:button_tier_1_recipe", button_tier_1_recipe);
		this.m_142416_(button_tier_1_recipe);
		button_tier_2_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_tier_2_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(1, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 93, 90, 20).m_253136_();
		guistate.put("button:button_tier_2_recipe", button_tier_2_recipe);
		this.m_142416_(button_tier_2_recipe);
		button_tier_3_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_tier_3_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(2, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 94, 90, 20).m_253136_();
		guistate.put("button:button_tier_3_recipe", button_tier_3_recipe);
		this.m_142416_(button_tier_3_recipe);
		button_tier_1_crafting_table = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_tier_1_crafting_table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(3, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 114, 130, 20).m_253136_();
		guistate.put("button:button_tier_1_crafting_table", button_tier_1_crafting_table);
		this.m_142416_(button_tier_1_crafting_table);
		button_tier_2_crafting_table = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_tier_2_crafting_table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(4, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 114, 130, 20).m_253136_();
		guistate.put("button:button_tier_2_crafting_table", button_tier_2_crafting_table);
		this.m_142416_(button_tier_2_crafting_table);
		// Ids are local to this screen. Furnace is 5 here, but the same-named button in
		// Cover4Screen sends 6, so the id alone does not identify an action across screens.
		button_furnace = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(5, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 61, 60, 20).m_253136_();
		guistate.put("button:button_furnace", button_furnace);
		this.m_142416_(button_furnace);
		button_hammer = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(6, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 62, 55, 20).m_253136_();
		guistate.put("button:button_hammer", button_hammer);
		this.m_142416_(button_hammer);
		button_powder = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(7, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 63, 55, 20).m_253136_();
		guistate.put("button:button_powder", button_powder);
		this.m_142416_(button_powder);
		button_dna_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_dna_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(8, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 152, 70, 20).m_253136_();
		guistate.put("button:button_dna_recipe", button_dna_recipe);
		this.m_142416_(button_dna_recipe);
		button_power_star_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_power_star_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(9, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 153, 100, 20).m_253136_();
		guistate.put("button:button_power_star_recipe", button_power_star_recipe);
		this.m_142416_(button_power_star_recipe);
		button_castle = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(10, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 182, 55, 20).m_253136_();
		guistate.put("button:button_castle", button_castle);
		this.m_142416_(button_castle);
		button_extra = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(11, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 183, 50, 20).m_253136_();
		guistate.put("button:button_extra", button_extra);
		this.m_142416_(button_extra);
		// Repair sits highest on the panel, at offset 21, but is created thirteenth. Ids follow the
		// order of creation, not the position on screen.
		button_repair = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(12, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 21, 55, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
		// This is the widest button and the lowest one: it spans x offsets 119 to 300 and y
		// offsets 211 to 231, which stays inside the 244 panel height.
		button_armor_maker_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_3.button_armor_maker_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3ButtonMessage(13, x, y, z));
			Cover3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 211, 181, 20).m_253136_();
		guistate.put("button:button_armor_maker_recipe", button_armor_maker_recipe);
		this.m_142416_(button_armor_maker_recipe);
	}
}
