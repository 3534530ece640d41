// Stand-in for Minecraft's Minecraft: the client, its player and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
