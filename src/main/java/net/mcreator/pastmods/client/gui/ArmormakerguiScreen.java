/*
 * Shows a fixed instruction panel for an armor-making menu: a background, two extra images, a
 * column of translated text lines and one button. The constructor copies the level, block
 * coordinates and player from the menu. The button handler puts those coordinates both in a packet
 * sent through PastmodsMod.PACKET_HANDLER and in a direct call to
 * ArmormakerguiButtonMessage.handleButtonAction. Buttons are also recorded in guistate, a static
 * map owned by ArmormakerguiMenu, so every instance of this screen and the menu class see the same
 * entries.
 */
package net.mcreator.pastmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.network.ArmormakerguiButtonMessage;
import net.mcreator.pastmods.world.inventory.ArmormakerguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmormakerguiScreen extends AbstractContainerScreen<ArmormakerguiMenu> {
	private final static HashMap<String, Object> guistate = ArmormakerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chestplate;

	public ArmormakerguiScreen(ArmormakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are later passed to m_93133_ as both the drawn size and the source
		// image size, so armormakergui.png is drawn unscaled at 431 by 244.
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/armormakergui.png");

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
		// Each m_157456_ call replaces the texture in slot 0, so each m_93133_ call draws whatever
		// was bound just before it; splitting or reordering these pairs would draw an image with
		// the wrong texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 112, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("pastmods:textures/screens/helmetrecipe1.png"));
		// Offsets are relative to f_97735_ and f_97736_: this 91 by 138 image spans x 317 to 408
		// and y 6 to 144, inside the 431 by 244 panel.
		this.m_93133_(ms, this.f_97735_ + 317, this.f_97736_ + 6, 0, 0, 91, 138, 91, 138);

		RenderSystem.m_69461_();
	}

	/**
	 * A key value of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
	 * handler never sees that key; any other key falls through to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_the_picture_is_a_example"), 10, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_and_a_recipe"), 10, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_the_same_for_the_rest"), 10, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_of_the_picture_you_see"), 10, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_upgrade_your_armor_is_the_same"), 8, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_for_stone_and_ingot"), 7, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_you_get_from_each_biome"), 8, 135, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_warning"), 41, 155, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_repair_your_stuff"), 17, 169, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pastmods.armormakergui.label_to_make_it_work"), 22, 181, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_chestplate = Button.m_253074_(Component.m_237115_("gui.pastmods.armormakergui.button_chestplate"), e -> {
			// The id 0 and the coordinates go both to the server packet and to the local
			// handleButtonAction call, so the two arguments must be kept equal when edited.
			PastmodsMod.PACKET_HANDLER.sendToServer(new ArmormakerguiButtonMessage(0, x, y, z));
			ArmormakerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 25, 75, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after m_7856_ runs again the
		// shared map holds only the newest button.
		guistate.put("button:button_chestplate", button_chestplate);
		this.m_142416_(button_chestplate);
	}
}
