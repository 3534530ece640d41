// Stand-in for Minecraft's LocalPlayer: the player as the client has it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Tells the server the menu is closed, then closes it and its screen here. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.server.player.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
