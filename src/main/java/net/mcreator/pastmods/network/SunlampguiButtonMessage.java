/*
 * Carries a button index and block position from a screen and, on receipt, replaces the block at
 * that position. Index 0 places PastmodsModBlocks.SUNLAMPON_1.get().m_49966_(), and index 1 places
 * the same from SUNLAMP, each through entity.f_19853_.m_7731_ with flag value 3. buffer and the
 * FriendlyByteBuf constructor encode and decode the four ints in the same order. handler queues
 * the block change for the sending player.
 */
package net.mcreator.pastmods.network;

import java.util.function.Supplier;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlampguiButtonMessage {
	/**
	 * Order buttonID, x, y, z is the serialised layout shared by buffer and the reading
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	public SunlampguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads mirror buffer exactly; four ints, sixteen bytes per message.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SunlampguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SunlampguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SunlampguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The block write is deferred to the queued work instead of running in this call.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Writes only when entity.f_19853_.f_46443_ is false; otherwise the press changes
			// nothing. With index 1 and position (10, 64, -3), that block gets SUNLAMP's state.
			if (!entity.f_19853_.f_46443_)
				entity.f_19853_.m_7731_(new BlockPos(x, y, z), PastmodsModBlocks.SUNLAMPON_1.get().m_49966_(), 3);
		}
		if (buttonID == 1) {
			if (!entity.f_19853_.f_46443_)
				entity.f_19853_.m_7731_(new BlockPos(x, y, z), PastmodsModBlocks.SUNLAMP.get().m_49966_(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder constructor and handler during common setup.
		PastmodsMod.addNetworkMessage(SunlampguiButtonMessage.class, SunlampguiButtonMessage::buffer, SunlampguiButtonMessage::new, SunlampguiButtonMessage::handler);
	}
}
