// Stand-in for Minecraft's Minecraft: the client, its player, the screen shown and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	public final Font font = new Font();
	/** The default 854x480 window at GUI scale 2. */
	public final int guiWidth = 427, guiHeight = 240;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
