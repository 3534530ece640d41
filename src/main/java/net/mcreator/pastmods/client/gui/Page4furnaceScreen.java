/*
 * Client screen for a 431×244 page showing a background, a 300×141 picture, four translated
 * labels, and next and previous buttons. The constructor copies the world, coordinates and player
 * from the Page4furnaceMenu. m_7856_ builds the buttons, records them in the guistate map shared
 * with that menu, and passes them to m_142416_. A press sends a Page4furnaceButtonMessage to the
 * server with id 0 (next) or 1 (previous) and x, y, z, and also calls handleButtonAction locally
 * with the same arguments.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.Page4furnaceButtonMessage;
import net.mcreator.pastmods.world.inventory.Page4furnaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4furnaceScreen extends AbstractContainerScreen<Page4furnaceMenu> {
	/**
	 * This is the same static map object as Page4furnaceMenu.guistate, so every instance of this
	 * screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = Page4furnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Page4furnaceScreen(Page4furnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The copied x, y, z and entity are what the button actions in m_7856_ pass along, without
		// going back to the menu.
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/page_4furnace.png");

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
		// The full page is drawn at the panel origin from u = v = 0, using the constructor's
		// 431×244 as both the region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/crystal.png"));
		// The 300×141 picture at offset (73, 25) covers x 73 to 373 and y 25 to 166 of the page.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 25, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The true result keeps key 256 away from super.m_7933_; all other keys reach the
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
		// Colours are packed ints in signed decimal, and the label positions are not offset by
		// f_97735_ or f_97736_, unlike the buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4furnace.label_crystal_cobblestone_x8"), 5, 65, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4furnace.label_siliver_furnace_x1"), 15, 78, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4furnace.label_crystal_furnace"), 175, 28, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.page_4furnace.label_resource"), 39, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; the button positions below read f_97735_ and f_97736_
		// after it.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4furnace.button_next_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4furnaceButtonMessage(0, x, y, z));
			// Running the handler locally as well as sending id 0 to the server means the action
			// takes place on both sides.
			Page4furnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 171, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.pastmods.page_4furnace.button_previous_page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Page4furnaceButtonMessage(1, x, y, z));
			Page4furnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 172, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
