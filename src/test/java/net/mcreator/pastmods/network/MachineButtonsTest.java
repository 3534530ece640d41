/*
 * Drives machine blocks through their screens on the shared level. Placing and using a block must
 * open its screen, and pressing a named button must swap the block at that position. The sun lamp
 * toggles between its off and on blocks. The supply torch steps from the full block to
 * SUPPLYTORCHBLOCK_1 and from _6 to _7, giving one torch per step, and a press on _7 changes
 * nothing.
 */
package net.mcreator.pastmods.network;

import static net.mcreator.pastmods.PlayerActions.level;
import static net.mcreator.pastmods.PlayerActions.minecraft;
import static net.mcreator.pastmods.PlayerActions.placeAndUse;
import static net.mcreator.pastmods.PlayerActions.player;
import static net.mcreator.pastmods.PlayerActions.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.client.gui.SunlampguiScreen;
import net.mcreator.pastmods.client.gui.Torchbutton7Screen;
import net.mcreator.pastmods.client.gui.TorchbuttonScreen;
import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class MachineButtonsTest {
	/**
	 * Reads only the block type at pos, so block state properties are not compared.
	 */
	private static Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void theSunLampButtonsSwitchTheLampOnAndOff() {
		BlockPos pos = new BlockPos(20, 64, 20);
		placeAndUse(PastmodsModBlocks.SUNLAMP, pos);
		assertInstanceOf(SunlampguiScreen.class, minecraft.screen);
		press("button_on");
		assertSame(PastmodsModBlocks.SUNLAMPON_1.get(), blockAt(pos));
		press("button_off");
		assertSame(PastmodsModBlocks.SUNLAMP.get(), blockAt(pos));
	}

	@Test
	void theTorchButtonGivesOneTorchAndStepsTheSupplyDownToEmpty() {
		BlockPos full = new BlockPos(30, 64, 30), last = new BlockPos(31, 64, 30);
		// Counted before any press, so the later checks measure only the torches that the buttons
		// give.
		int torches = player.m_150109_().countItem(Items.f_42000_);
		placeAndUse(PastmodsModBlocks.SUPPLYTORCHBLOCK, full);
		assertInstanceOf(TorchbuttonScreen.class, minecraft.screen);
		press("button_torch");
		assertSame(PastmodsModBlocks.SUPPLYTORCHBLOCK_1.get(), blockAt(full));
		// Placing _6 directly skips the middle steps; its screen is a different class from the
		// full block's.
		placeAndUse(PastmodsModBlocks.SUPPLYTORCHBLOCK_6, last);
		assertInstanceOf(Torchbutton7Screen.class, minecraft.screen);
		press("button_torch");
		assertSame(PastmodsModBlocks.SUPPLYTORCHBLOCK_7.get(), blockAt(last));
		// Two steps, one torch each, so two more than at the start.
		assertEquals(torches + 2, player.m_150109_().countItem(Items.f_42000_));
		// A press on the emptied _7 block must change neither the block nor the count, which stays
		// at torches + 2.
		press("button_torch");
		assertSame(PastmodsModBlocks.SUPPLYTORCHBLOCK_7.get(), blockAt(last));
		assertEquals(torches + 2, player.m_150109_().countItem(Items.f_42000_));
	}
}
