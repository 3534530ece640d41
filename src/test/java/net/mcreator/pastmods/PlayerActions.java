/*
 * Gives the tests one shared client instance, its server-side player and the server level for
 * Level.f_46428_, plus two actions that drive them.
 */
package net.mcreator.pastmods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

/** What a player does in the tests: places and uses blocks, presses the buttons of the screen shown. */
public class PlayerActions {
	public static final Minecraft minecraft = Minecraft.getInstance();
	public static final ServerPlayer player = minecraft.server.player;
	public static final ServerLevel level = minecraft.server.getLevel(Level.f_46428_);

	static {
		StandInHost.load();
	}

	public static void placeAndUse(RegistryObject<Block> block, BlockPos pos) {
		// Places the block, then calls its m_6227_ with the shared player, the main hand and a
		// null hit result.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static void press(String buttonField) {
		// Matches by suffix, so press("button_next_page") finds a button whose message ends in
		// ".button_next_page"; when none matches, the test fails with the screen's class name.
		Button button = minecraft.screen.renderables.stream().filter(b -> b.getMessage().getString().endsWith("." + buttonField)).findFirst()
				.orElseThrow(() -> new AssertionError(minecraft.screen.getClass().getSimpleName() + " has no " + buttonField));
		button.m_5691_();
	}
}
