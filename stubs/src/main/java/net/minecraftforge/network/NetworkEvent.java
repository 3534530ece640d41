// Stand-in for Forge's NetworkEvent: the context a message is handled in on the server.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		/** The player whose client sent the message: the one player of the integrated server. */
		public ServerPlayer getSender() {
			return Minecraft.getInstance().server.player;
		}

		private boolean packetHandled;

		/** The server thread is the one thread here, so the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
