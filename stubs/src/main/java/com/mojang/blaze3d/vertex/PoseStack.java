// Stand-in for Minecraft's PoseStack: the offset drawing goes to, and the record of what a player would see.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/** kind is "blit", "missing" (a blit of a texture not on the class path), "text" or "button". */
	public record Drawn(String kind, String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void record(String kind, String what, float x, float y) {
		drawn.add(new Drawn(kind, what, offsetX + (int) x, offsetY + (int) y));
	}
}
