/*
 * Shows a 431 by 244 panel textured from cover_4.png for a Cover4Menu and lays fifteen buttons
 * over it. The menu's world, block position and player are copied into final fields in the
 * constructor for the button handlers to use. A press sends a Cover4ButtonMessage with the
 * button's id and the position to the server and calls Cover4ButtonMessage.handleButtonAction
 * locally with the same values. Each button is also put into the static guistate map held by
 * Cover4Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Cover4ButtonMessage;
import net.mcreator.pastmods.world.inventory.Cover4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cover4Screen extends AbstractContainerScreen<Cover4Menu> {
	/**
	 * Holds the same map object as Cover4Menu.guistate, so the buttons put here can be read
	 * through the menu class. Because it is static, all Cover4Screen instances share it.
	 */
	private final static HashMap<String, Object> guistate = Cover4Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; it is passed unchanged to every message and every local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call, so they always refer to the most recently
	 * built buttons.
	 */
	Button button_tier_1_recipe;
	Button button_tier_2_recipe;
	Button button_tier_3_recipe;
	Button button_tier_1_crafting_table;
	Button button_tier_2_crafting_table;
	Button button_tier_3_crafting_table;
	Button button_furnace;
	Button button_hammer;
	Button button_powder;
	Button button_dna_recipe;
	Button button_power_star_recipe;
	Button button_castle;
	Button button_extra;
	Button button_repair;
	Button button_armor_maker_recipe;

	public Cover4Screen(Cover4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read again in m_7286_ as both the drawn size and the texture size. Every
		// button offset below is measured inside this area.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Because the calls run in this order, m_7025_ output is drawn above the superclass pass,
		// and that pass is drawn above m_7333_ output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four channels are set to 1, so the texture colours pass through unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound to cover_4 before the draw call reads it.
		RenderSystem.m_157456_(0, texture);
		// Draws the full 431 by 244 region from texture origin (0,0) at the panel origin. The
		// drawn size equals the texture size, so no scaling is applied.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Every other key goes to super.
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
	 * The empty override replaces the superclass step, so that step draws nothing on this screen.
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
		// The superclass setup runs before any button reads f_97735_ or f_97736_ for its position.
		super.m_7856_();
		// Each button gets a translated label, a handler that sends the id to the server and runs
		// it locally, an offset from the panel origin, and a size. This one is at (27, 71) and is
		// 90 by 20.
		button_tier_1_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_tier_1_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(0, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 71, 90, 20).m_253136_();
		// The key is "button:" plus the field name, and it is fixed. Re-running m_7856_ therefore
		// overwrites the entry with the new button.
		guistate.put("button:button_tier_1_recipe", button_tier_1_recipe);
		this.m_142416_(button_tier_1_recipe);
		button_tier_2_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_tier_2_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(1, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 71, 90, 20).m_253136_();
		guistate.put("button:button_tier_2_recipe", button_tier_2_recipe);
		this.m_142416_(button_tier_2_recipe);
		button_tier_3_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_tier_3_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(2, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 71, 90, 20).m_253136_();
		guistate.put("button:button_tier_3_recipe", button_tier_3_recipe);
		this.m_142416_(button_tier_3_recipe);
		button_tier_1_crafting_table = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_tier_1_crafting_table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(3, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 92, 130, 20).m_253136_();
		guistate.put("button:button_tier_1_crafting_table", button_tier_1_crafting_table);
		this.m_142416_(button_tier_1_crafting_table);
		button_tier_2_crafting_table = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_tier_2_crafting_table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(4, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 92, 130, 20).m_253136_();
		guistate.put("button:button_tier_2_crafting_table", button_tier_2_crafting_table);
		this.m_142416_(button_tier_2_crafting_table);
		// Inserting this button at id 5 shifts every later id up by one compared with
		// Cover3Screen. For example, furnace sends 6 and armor maker sends 14, while the
		// same-named buttons there send 5 and 13.
		button_tier_3_crafting_table = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_tier_3_crafting_table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(5, x, y, z));
			// The right edge is 281 + 130 = 411, which keeps this row inside the 431 panel width.
			Cover4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 281, this.f_97736_ + 92, 130, 20).m_253136_();
		guistate.put("button:button_tier_3_crafting_table", button_tier_3_crafting_table);
		this.m_142416_(button_tier_3_crafting_table);
		button_furnace = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(6, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 40, 60, 20).m_253136_();
		guistate.put("button:button_furnace", button_furnace);
		this.m_142416_(button_furnace);
		button_hammer = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(7, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 41, 55, 20).m_253136_();
		guistate.put("button:button_hammer", button_hammer);
		this.m_142416_(button_hammer);
		button_powder = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(8, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 43, 55, 20).m_253136_();
		guistate.put("button:button_powder", button_powder);
		this.m_142416_(button_powder);
		button_dna_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_dna_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(9, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 128, 70, 20).m_253136_();
		guistate.put("button:button_dna_recipe", button_dna_recipe);
		this.m_142416_(button_dna_recipe);
		button_power_star_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_power_star_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(10, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 128, 100, 20).m_253136_();
		guistate.put("button:button_power_star_recipe", button_power_star_recipe);
		this.m_142416_(button_power_star_recipe);
		button_castle = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(11, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 165, 55, 20).m_253136_();
		guistate.put("button:button_castle", button_castle);
		this.m_142416_(button_castle);
		button_extra = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(12, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 252, this.f_97736_ + 164, 50, 20).m_253136_();
		guistate.put("button:button_extra", button_extra);
		this.m_142416_(button_extra);
		// This button sits highest on the panel, at y offset 12, yet takes id 13. Ids follow the
		// order of creation, not the layout.
		button_repair = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(13, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 12, 55, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
		// This is the widest button and the lowest one, covering y offsets 198 to 218 within the
		// 244 height.
		button_armor_maker_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_4.button_armor_maker_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4ButtonMessage(14, x, y, z));
			Cover4ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 198, 181, 20).m_253136_();
		guistate.put("button:button_armor_maker_recipe", button_armor_maker_recipe);
		this.m_142416_(button_armor_maker_recipe);
	}
}
