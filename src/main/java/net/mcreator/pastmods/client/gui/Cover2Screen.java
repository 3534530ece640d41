/*
 * Shows a 431 by 244 container screen for Cover2Menu with one background texture and thirteen
 * buttons. When clicked, each button sends a Cover2ButtonMessage to the server through
 * PastmodsMod.PACKET_HANDLER, carrying its own id from 0 to 12 and the menu's x, y, z. Right after
 * that, it calls Cover2ButtonMessage.handleButtonAction with the same id for the player copied
 * from the menu. Ids follow the order in which m_7856_ builds the buttons, not their place on
 * screen. Every button is also stored under a "button:" key in the static guistate map shared with
 * Cover2Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Cover2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Cover2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cover2Screen extends AbstractContainerScreen<Cover2Menu> {
	/**
	 * This is the same static HashMap object as Cover2Menu.guistate, so all instances of this
	 * screen write into one map.
	 */
	private final static HashMap<String, Object> guistate = Cover2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tier_1_recipe;
	Button button_tier_2_recipe;
	Button button_tier_3_recipe;
	Button button_tier_1_crafting_table;
	Button button_furnace;
	Button button_hammer;
	Button button_powder;
	Button button_dna_recipe;
	Button button_power_star_recipe;
	Button button_castle;
	Button button_extra;
	Button button_repair;
	Button button_armor_maker_recipe;

	public Cover2Screen(Cover2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover_2.png");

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
		// The background is drawn once at the panel origin, using the 431 by 244 size set in the
		// constructor as both the drawn size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and reported as consumed. Any other key goes on to the
			// superclass.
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
		// The three tier buttons form a row near y 100. They sit at x 20, 176 and 328, each 90
		// wide, so the last one ends at 418, inside the 431 wide panel. The third sits at y 101,
		// one pixel lower than the others.
		button_tier_1_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_tier_1_recipe"), e -> {
			// The message is sent first and the local handler runs second. Both get only the id
			// and the x, y, z to tell buttons and places apart.
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(0, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 100, 90, 20).m_253136_();
		// HashMap.put overwrites the entry left under this key by any earlier call to m_7856_, so
		// the map always points at the newest button.
		guistate.put("button:button_tier_1_recipe", button_tier_1_recipe);
		this.m_142416_(button_tier_1_recipe);
		button_tier_2_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_tier_2_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(1, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 100, 90, 20).m_253136_();
		guistate.put("button:button_tier_2_recipe", button_tier_2_recipe);
		this.m_142416_(button_tier_2_recipe);
		button_tier_3_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_tier_3_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(2, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 328, this.f_97736_ + 101, 90, 20).m_253136_();
		guistate.put("button:button_tier_3_recipe", button_tier_3_recipe);
		this.m_142416_(button_tier_3_recipe);
		// This button spans 2 to 132 across and 120 to 140 down. The tier 1 button above ends
		// exactly at 120 down, so the two touch without overlapping.
		button_tier_1_crafting_table = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_tier_1_crafting_table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(3, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 120, 130, 20).m_253136_();
		guistate.put("button:button_tier_1_crafting_table", button_tier_1_crafting_table);
		this.m_142416_(button_tier_1_crafting_table);
		// Furnace, hammer and powder, ids 4 to 6, form a row at y 68 or 69, above the tier row.
		// The powder button runs from 343 to 398, inside the panel.
		button_furnace = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(4, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 68, 60, 20).m_253136_();
		guistate.put("button:button_furnace", button_furnace);
		this.m_142416_(button_furnace);
		button_hammer = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(5, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 68, 55, 20).m_253136_();
		guistate.put("button:button_hammer", button_hammer);
		this.m_142416_(button_hammer);
		button_powder = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(6, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 69, 55, 20).m_253136_();
		guistate.put("button:button_powder", button_powder);
		this.m_142416_(button_powder);
		// The DNA button at 104 to 174 and the power star button at 246 to 346 share y 150. Their
		// widths of 70 and 100 differ, so each is placed by its own left edge.
		button_dna_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_dna_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(7, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 150, 70, 20).m_253136_();
		guistate.put("button:button_dna_recipe", button_dna_recipe);
		this.m_142416_(button_dna_recipe);
		button_power_star_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_power_star_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(8, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 150, 100, 20).m_253136_();
		guistate.put("button:button_power_star_recipe", button_power_star_recipe);
		this.m_142416_(button_power_star_recipe);
		// Castle spans 112 to 167 at y 182, and extra spans 264 to 314 at y 183.
		button_castle = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(9, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 182, 55, 20).m_253136_();
		guistate.put("button:button_castle", button_castle);
		this.m_142416_(button_castle);
		button_extra = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(10, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 183, 50, 20).m_253136_();
		guistate.put("button:button_extra", button_extra);
		this.m_142416_(button_extra);
		// Repair is built late and so gets id 11, yet it is placed highest on the panel, at y 27.
		// This shows that ids come from build order, not from screen position.
		button_repair = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(11, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 27, 55, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
		// Id 12 is the widest button, 181 across, from 123 to 304. It reaches 232 down, leaving 12
		// pixels to the 244 pixel bottom edge.
		button_armor_maker_recipe = Button.m_253074_(Component.m_237115_("gui.pastmods.cover_2.button_armor_maker_recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2ButtonMessage(12, x, y, z));
			Cover2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 212, 181, 20).m_253136_();
		guistate.put("button:button_armor_maker_recipe", button_armor_maker_recipe);
		this.m_142416_(button_armor_maker_recipe);
	}
}
