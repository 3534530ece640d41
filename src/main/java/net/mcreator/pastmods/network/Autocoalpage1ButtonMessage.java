/*
 * Carries a button press, as a button id and a block position, from a torch-supply GUI page. It is
 * encoded and decoded as four ints in a fixed order, then queued on the main thread with the
 * sending player. There are two actions: button 0 opens the SUPPLYOFTORCHFULLPAGE_2 menu and
 * button 1 opens the recipe bench cover, both at the decoded position. The message is registered
 * during common setup through PastmodsMod.addNetworkMessage.
 */
package net.mcreator.pastmods.network;

import java.util.function.Supplier;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.init.PastmodsModMenus;
import net.mcreator.pastmods.procedures.OpenMenuProcedure;
import net.mcreator.pastmods.procedures.OpenRecipebenchCoverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Autocoalpage1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; the two methods must change
	 * together.
	 */
	public Autocoalpage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Autocoalpage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the same four ints in the order the decoding constructor reads them.
	 */
	public static void buffer(Autocoalpage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Autocoalpage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action to the main thread; the sender is resolved inside the lambda when it
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id leads to a different target, so this acts as navigation: 0 moves to the second
		// torch page, and 1 returns to the cover.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.SUPPLYOFTORCHFULLPAGE_2);
		}
		// A separate if rather than else-if, but the ids are distinct, so at most one branch runs;
		// for example, id 2 matches neither and does nothing.
		if (buttonID == 1) {
			OpenRecipebenchCoverProcedure.execute(entity, new BlockPos(x, y, z));
		}
	}

	/**
	 * Registers this message type once on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PastmodsMod.addNetworkMessage(Autocoalpage1ButtonMessage.class, Autocoalpage1ButtonMessage::buffer, Autocoalpage1ButtonMessage::new, Autocoalpage1ButtonMessage::handler);
	}
}
