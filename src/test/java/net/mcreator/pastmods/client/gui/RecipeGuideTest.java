/*
 * Drives the recipe benches through PlayerActions: using a bench shows its cover screen, and
 * pressing buttons by name moves between the cover and the guide pages.
 */
package net.mcreator.pastmods.client.gui;

import static net.mcreator.pastmods.PlayerActions.minecraft;
import static net.mcreator.pastmods.PlayerActions.placeAndUse;
import static net.mcreator.pastmods.PlayerActions.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;

class RecipeGuideTest {
	@Test
	void theRecipeBenchShowsItsCoverWhoseButtonsOpenTheGuide() {
		placeAndUse(PastmodsModBlocks.RECIPEBENCH, new BlockPos(8, 64, 8));
		assertEquals(12, assertInstanceOf(CoverScreen.class, minecraft.screen).renderables.size());
		press("button_tier_1_recipe");
		assertInstanceOf(Page1Screen.class, minecraft.screen);
		// A second bench is used without closing the first screen; the next press acts on the
		// screen that bench shows.
		placeAndUse(PastmodsModBlocks.RECIPEBENCHTIER_4, new BlockPos(9, 64, 8));
		press("button_tier_3_crafting_table");
		assertInstanceOf(TiermaxScreen.class, minecraft.screen);
	}

	@Test
	void nextAndPreviousWalkATopicAndPreviousOnItsFirstPageShowsTheBenchCover() {
		placeAndUse(PastmodsModBlocks.RECIPEBENCHTIER_3, new BlockPos(-4, 70, 12));
		press("button_power_star_recipe");
		List<Class<?>> pages = new ArrayList<>(List.of(minecraft.screen.getClass()));
		// Eight next presses from the first page give nine classes in all; two of them carry page
		// 6 in their names.
		for (int page = 0; page < 8; page++) {
			press("button_next_page");
			pages.add(minecraft.screen.getClass());
		}
		assertEquals(List.of(Powerstarmakerpage1Screen.class, Sunstarpage2Screen.class, Orestarpage3Screen.class, Siliverstarpage4Screen.class, Crystalstarpage5Screen.class,
				Blackcrystalpage6Screen.class, Demonstarpage6Screen.class, Blazestarpage7Screen.class, Deeperstarpage8Screen.class), pages);
		// Walking back from index 7 to 0 must revisit each page in reverse.
		for (int page = 7; page >= 0; page--) {
			press("button_previous_page");
			assertEquals(pages.get(page), minecraft.screen.getClass());
		}
		// One more previous on the first page returns to the cover of the tier 3 bench.
		press("button_previous_page");
		assertInstanceOf(Cover3Screen.class, minecraft.screen);
	}
}
