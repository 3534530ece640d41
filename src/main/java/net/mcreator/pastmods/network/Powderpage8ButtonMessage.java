/*
 * Sends a button press from a screen to the server as a button index and block position, all ints.
 * buffer writes the four values and the FriendlyByteBuf constructor reads them back in that order.
 * handler queues handleButtonAction on the main thread for the sending player. Only button 0 does
 * anything, opening POWDERPAGE_7 through OpenMenuProcedure. registerMessage gives the codec and
 * handler to PastmodsMod.addNetworkMessage at common setup.
 */
package net.mcreator.pastmods.network;

import java.util.function.Supplier;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.init.PastmodsModMenus;
import net.mcreator.pastmods.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Powderpage8ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding order must match the write order in buffer exactly.
	 */
	public Powderpage8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Powderpage8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes. For example, button 0 at (1, 2, 3) is sent as 0, 1, 2, 3.
	 */
	public static void buffer(Powderpage8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Powderpage8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread after this returns, while the packet is marked
		// handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only index 0 is acted on, opening POWDERPAGE_7. Any other index, including 1, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.POWDERPAGE_7);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PastmodsMod.addNetworkMessage(Powderpage8ButtonMessage.class, Powderpage8ButtonMessage::buffer, Powderpage8ButtonMessage::new, Powderpage8ButtonMessage::handler);
	}
}
