/*
 * Shows a recipe page for a black crystal castle block: a 431 by 244 background, a 300 by 141
 * recipe image, four translated labels and two buttons. Each button handler builds a
 * Blackcrystalcastlepage2ButtonMessage with an id (0 next page, 1 previous page) and the menu's
 * coordinates. It sends that message to the server and calls handleButtonAction with the same
 * values on this side. Both buttons are kept under separate keys in the static guistate map shared
 * with Blackcrystalcastlepage2Menu.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Blackcrystalcastlepage2ButtonMessage;
import net.mcreator.pastmods.world.inventory.Blackcrystalcastlepage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blackcrystalcastlepage2Screen extends AbstractContainerScreen<Blackcrystalcastlepage2Menu> {
	private final static HashMap<String, Object> guistate = Blackcrystalcastlepage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Blackcrystalcastlepage2Screen(Blackcrystalcastlepage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/blackcrystalcastlepage_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/blackcrystalcastle1.png"));
		// At offset 81, 26 the image covers x 81 to 381 and y 26 to 167, so the buttons at y 171
		// start 4 units below it.
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 26, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	/**
	 * Key value 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true;
	 * every other key goes to the superclass handler.
	 */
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
	 * The resource line uses -12829636, while the heading and the two material lines share
	 * -13369345.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blackcrystalcastlepage_2.label_resource"), 40, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blackcrystalcastlepage_2.label_black_crystal_star_x8"), 6, 75, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blackcrystalcastlepage_2.label_crystal_castle_block_x1"), 4, 87, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.blackcrystalcastlepage_2.label_black_crystal_castle_block"), 152, 26, -13369345);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	/**
	 * Both buttons sit on y 171 relative to f_97736_: next page spans x 108 to 178 and previous
	 * page x 236 to 326. Moving one needs a check against the other and against the image, which
	 * ends at y 167.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blackcrystalcastlepage_2.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blackcrystalcastlepage2ButtonMessage(0, x, y, z));
			Blackcrystalcastlepage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 171, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 must match in the packet and the local call, and must stay different from the 0
		// used by the next-page handler.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.blackcrystalcastlepage_2.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Blackcrystalcastlepage2ButtonMessage(1, x, y, z));
			Blackcrystalcastlepage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 171, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
