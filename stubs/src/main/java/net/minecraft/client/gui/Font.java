// Stand-in for Minecraft's Font: text drawn, recorded by its key.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.record("text", text.getString(), x, y);
		return (int) x + 6 * text.getString().length();
	}
}
