/*
 * Carries a button press from a screen as a button ID plus an x, y, z position, then on the
 * receiver calls OpenMenuProcedure with a menu constant chosen by the ID. buffer and the buffer
 * constructor encode and decode the same four ints in the same order. handler queues the action,
 * and registerMessage passes them on at common setup.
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
public class Page10tier3ButtonMessage {
	/**
	 * Encoded in declaration order, buttonID, x, y, z, taking 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read sequence matches buffer exactly; both must change together if a field is added or
	 * moved.
	 */
	public Page10tier3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page10tier3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page10tier3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The button action is queued with enqueueWork so it runs on the main thread, with the sender
	 * resolved at that point.
	 */
	public static void handler(Page10tier3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 passes PAGE_11TIER_3 and ID 1 passes PAGE_9TIER_3FINAL, each at BlockPos(x, y, z); any
	 * other ID does nothing. Example: ID 1 at (30, 64, 30) calls OpenMenuProcedure with
	 * PAGE_9TIER_3FINAL at (30, 64, 30).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.PAGE_11TIER_3);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.PAGE_9TIER_3FINAL);
		}
	}

	/**
	 * Registered at common setup on the mod bus by handing the class, encoder, decoder constructor
	 * and handler to PastmodsMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PastmodsMod.addNetworkMessage(Page10tier3ButtonMessage.class, Page10tier3ButtonMessage::buffer, Page10tier3ButtonMessage::new, Page10tier3ButtonMessage::handler);
	}
}
