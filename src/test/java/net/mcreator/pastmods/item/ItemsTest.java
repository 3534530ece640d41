/*
 * Checks items after the host loads. It covers the item count, the block item class for each
 * block, the two books opening their menus at the player's block position, the repair ingredient
 * of every tiered or armor item, and the nutrition and meat flags of three foods.
 */
package net.mcreator.pastmods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.mcreator.pastmods.init.PastmodsModItems;
import net.mcreator.pastmods.world.inventory.BreakblockpageMenu;
import net.mcreator.pastmods.world.inventory.Recipebenchtier1page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class ItemsTest {
	static {
		// Runs once when the class loads, before any test, so the registries read below are
		// already filled.
		StandInHost.load();
	}

	@Test
	void loadingRegistersEveryItemWithABlockItemForEachBlockButThePortals() {
		assertEquals(468, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Blocks whose id ends in _portal must give no item. Every other block must give an
			// item whose exact class is DoubleHighBlockItem for doors and BlockItem otherwise, so
			// a subclass fails.
			if (id.endsWith("_portal"))
				assertNull(block.m_5456_(), id);
			else
				assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, block.m_5456_().getClass(), id);
		}
	}

	@Test
	void theBooksOpenTheirPagesWhereThePlayerStands() {
		ServerPlayer player = Minecraft.getInstance().server.player;
		// At (5.5, 70, -2.5) the block position floors to (5, 70, -3), which the opened page menu
		// must carry.
		player.setPos(5.5, 70, -2.5);
		PastmodsModItems.RECIPEBENCHRECIPEBOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Recipebenchtier1page1Menu page = assertInstanceOf(Recipebenchtier1page1Menu.class, player.containerMenu);
		assertEquals(List.of(5, 70, -3), List.of(page.x, page.y, page.z));
		PastmodsModItems.BREAKANDPORTALBOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BreakblockpageMenu.class, player.containerMenu);
	}

	@Test
	void eachToolAndArmorPieceIsRepairedByItsFamilysIngredientAlone() {
		Map<String, ItemLike> repairs = new LinkedHashMap<>();
		repairs.put("blackcrystal", PastmodsModItems.BLACKCRYSTALSTICK.get());
		repairs.put("crystal", PastmodsModItems.CRYSTALSTICK.get());
		repairs.put("sun", PastmodsModItems.SUNSTICK.get());
		repairs.put("ore", PastmodsModItems.ORESTICK.get());
		repairs.put("siliver", PastmodsModItems.SILIVERSTICK.get());
		// Devil and demon share the devilstone, so the accepted set for either family still holds
		// a single element.
		repairs.put("devil", PastmodsModBlocks.DEVILSTONE.get());
		repairs.put("demon", PastmodsModBlocks.DEVILSTONE.get());
		repairs.put("blaze", PastmodsModBlocks.BLAZESTONE.get());
		repairs.put("deeper", PastmodsModBlocks.DEEPERSTONE.get());
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The first key in insertion order that prefixes the id names the family; an id with
			// no matching prefix makes orElseThrow throw and fail the test.
			String family = repairs.keySet().stream().filter(id::startsWith).findFirst().orElseThrow();
			// Every ingredient is tried, so an item that also accepts another family's ingredient
			// gives a larger set and fails.
			Set<ItemLike> accepted = repairs.values().stream().filter(repair -> item.isValidRepairItem(new ItemStack(item), new ItemStack(repair))).collect(Collectors.toSet());
			assertEquals(Set.of(repairs.get(family)), accepted, id);
			checked++;
		}
		// All 72 tiered or armor items must be reached, so the test also fails if fewer are
		// registered.
		assertEquals(72, checked);
	}

	@Test
	void foodsGiveTheirNutrition() {
		FoodProperties raw = PastmodsModItems.RAWSUNBEEF.get().getFoodProperties();
		FoodProperties bread = PastmodsModItems.SUNBREAD.get().getFoodProperties();
		FoodProperties steak = PastmodsModItems.SILIVERSTEAK.get().getFoodProperties();
		assertEquals(List.of(3, 5, 8), List.of(raw.getNutrition(), bread.getNutrition(), steak.getNutrition()));
		// Of the three foods, only SUNBREAD must not count as meat.
		assertEquals(List.of(true, false, true), List.of(raw.isMeat(), bread.isMeat(), steak.isMeat()));
	}
}
