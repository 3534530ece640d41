/*
 * Loads the mod through StandInHost and checks that a message registered on its channel reaches
 * the server-side handler.
 */
package net.mcreator.pastmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.StandInHost;

class PastmodsModTest {
	record Ping(int value) {
	}

	@Test
	void loadingConstructsTheModWhoseChannelCarriesAMessageToTheServer() {
		assertInstanceOf(PastmodsMod.class, StandInHost.load().mod);
		List<Integer> received = new ArrayList<>();
		PastmodsMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> received.add(ping.value()));
		// The assertion right after the send expects the handler to have run before sendToServer
		// returns.
		PastmodsMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(7), received);
	}
}
