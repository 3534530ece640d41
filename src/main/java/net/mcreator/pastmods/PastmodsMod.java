/*
 * Sets up the mod. The constructor takes the mod event bus from the loading context and attaches
 * seven content registries to it. The static channel carries network packets that other code adds
 * through addNetworkMessage. Each packet's id comes from a shared counter, so the order of
 * addNetworkMessage calls decides every id.
 */
package net.mcreator.pastmods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pastmods.init.PastmodsModBiomes;
import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.mcreator.pastmods.init.PastmodsModEntities;
import net.mcreator.pastmods.init.PastmodsModFeatures;
import net.mcreator.pastmods.init.PastmodsModItems;
import net.mcreator.pastmods.init.PastmodsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pastmods")
public class PastmodsMod {
	public static final String MODID = "pastmods";

	public PastmodsMod() {
		// All seven registries share this one bus, and each one is attached during mod
		// construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PastmodsModBlocks.REGISTRY.register(bus);
		PastmodsModItems.REGISTRY.register(bus);
		PastmodsModEntities.REGISTRY.register(bus);
		PastmodsModBlockEntities.REGISTRY.register(bus);
		PastmodsModFeatures.REGISTRY.register(bus);
		PastmodsModMenus.REGISTRY.register(bus);
		PastmodsModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named pastmods:pastmods. Both version predicates compare the remote string to
	 * "1" with equals, so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and only ever increases.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current messageID and then increments the counter. The
	 * first call gets id 0, the second gets 1, and so on. Both sides must register the same types
	 * in the same order, or their ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
