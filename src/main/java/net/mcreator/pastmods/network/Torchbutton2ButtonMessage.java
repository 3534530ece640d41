/*
 * Carries a button index and block position from a screen; on receipt, index 0 runs
 * SupplytorchstepProcedure.execute for the sending player at that position. The int constructor
 * builds the message and buffer writes its four ints. The FriendlyByteBuf constructor reads them
 * back, and handler queues the action.
 */
package net.mcreator.pastmods.network;

import java.util.function.Supplier;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.procedures.SupplytorchstepProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Torchbutton2ButtonMessage {
	/**
	 * Immutable; order buttonID, x, y, z is the wire format.
	 */
	private final int buttonID, x, y, z;

	public Torchbutton2ButtonMessage(FriendlyByteBuf buffer) {
		// Paired one for one with buffer's writes; sixteen bytes per message.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Torchbutton2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Torchbutton2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Torchbutton2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure call runs later from the queue, with getSender evaluated there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only index 0 triggers the procedure; any other index, such as 1, is ignored.
		if (buttonID == 0) {
			SupplytorchstepProcedure.execute(entity, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder constructor and handler during common setup.
		PastmodsMod.addNetworkMessage(Torchbutton2ButtonMessage.class, Torchbutton2ButtonMessage::buffer, Torchbutton2ButtonMessage::new, Torchbutton2ButtonMessage::handler);
	}
}
