/*
 * Carries a button number and block position from a screen with thirteen buttons, and opens the
 * matching menu at that block. buffer writes the four ints, and the buffer constructor reads them
 * back in the same order. handler defers handleButtonAction to the main game thread. That method
 * maps ids 0 through 12 to menus. Registration runs during common setup through the MOD-bus
 * subscription.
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
public class Cover2ButtonMessage {
	/**
	 * buttonID is positional: it is the index that handleButtonAction tests, not a stable menu
	 * key. x, y, z become the BlockPos for the opened menu.
	 */
	private final int buttonID, x, y, z;

	public Cover2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads follow buffer's write order, with buttonID first.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Cover2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Cover2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Cover2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the menu switch to the main thread, and the sender is resolved when
		// the task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// This is set immediately, before the queued task executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are compared one by one in separate ifs. They are distinct, so at most one menu
		// opens, and ids above 12 or below 0 open none. Compared with CoverButtonMessage,
		// PRODUREMOVEMENT sits at 3 and every later menu moves up by one. So GUIDE_1 is 7 here but
		// 6 there, and ARMORPAGE_1 is 12 here but 11 there.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.PAGE_1);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.PAGE_1TIER_2);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.PAGE_1TIER_3);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.PRODUREMOVEMENT);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.PAGE_1FURNACE);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.HAMMERPAGE_1);
		}
		if (buttonID == 6) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.POWDERPAGE_1);
		}
		if (buttonID == 7) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.GUIDE_1);
		}
		if (buttonID == 8) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.POWERSTARMAKERPAGE_1);
		}
		if (buttonID == 9) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.CRYSTALCASTLEPAGE_1);
		}
		if (buttonID == 10) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.AUTOCOALPAGE_1);
		}
		if (buttonID == 11) {
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.REPAIR_1);
		}
		if (buttonID == 12) {
			// Example: buttonID 12 with (1, 64, 1) opens ARMORPAGE_1 at BlockPos(1, 64, 1).
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), PastmodsModMenus.ARMORPAGE_1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PastmodsMod.addNetworkMessage(Cover2ButtonMessage.class, Cover2ButtonMessage::buffer, Cover2ButtonMessage::new, Cover2ButtonMessage::handler);
	}
}
