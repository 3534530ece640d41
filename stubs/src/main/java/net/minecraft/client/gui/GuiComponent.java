// Stand-in for Minecraft's GuiComponent: a blit of the bound texture, recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * Ignores u, v and the texture size, which the game's blit samples by.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		boolean present = texture != null
				&& GuiComponent.class.getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) != null;
		poseStack.record(present ? "blit" : "missing", texture + " " + width + "x" + height, x, y);
	}
}
