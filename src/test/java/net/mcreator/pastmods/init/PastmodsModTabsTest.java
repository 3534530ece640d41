/*
 * Checks the nine creative tabs the host collects: their ids in map order, a display name equal to
 * their translation key, and an icon found among the tab's own entries. It also checks the sun
 * tab's first three entries and its last entry.
 */
package net.mcreator.pastmods.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import standin.StandInHost;

class PastmodsModTabsTest {
	@Test
	void theNineTabsHaveTheirTitlesIconsAndEntriesInOrder() {
		Map<ResourceLocation, CreativeModeTab> tabs = StandInHost.load().creativeTabs.tabs;
		// Comparing as a list makes the map's iteration order part of the check, not just its
		// contents.
		assertEquals(List.of("pastmods:suntab", "pastmods:oretab", "pastmods:silivertab", "pastmods:crystaltab", "pastmods:blackcrystaltab",
				"pastmods:demonandblazetab", "pastmods:deepertab", "pastmods:extratab", "pastmods:blazetab"), tabs.keySet().stream().map(Object::toString).toList());
		tabs.forEach((id, tab) -> {
			// The raw translation key is expected as the name, e.g. pastmods:suntab must read
			// item_group.pastmods.suntab.
			assertEquals("item_group." + id.toString().replace(':', '.'), tab.getDisplayName().getString());
			assertTrue(tab.getDisplayItems().contains(tab.getIconItem().getItem()), id::toString);
		});
		List<Item> sun = tabs.get(new ResourceLocation("pastmods", "suntab")).getDisplayItems();
		assertEquals(List.of(PastmodsModItems.SUNGRASS.get(), PastmodsModItems.SUNLOG.get(), PastmodsModItems.SUNPLANK.get()), sun.subList(0, 3));
		assertEquals(PastmodsModItems.SUNCOBBLESTONEDOOR.get(), sun.get(sun.size() - 1));
	}
}
