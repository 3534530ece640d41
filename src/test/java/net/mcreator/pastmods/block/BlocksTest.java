/*
 * Loads the mod once through StandInHost, then checks its registries and block use with a shared
 * server player. Entries are counted by the "pastmods:" prefix of their keys, and opened menus are
 * checked by their type and the x, y, z they carry.
 */
package net.mcreator.pastmods.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.mcreator.pastmods.world.inventory.Cover3Menu;
import net.mcreator.pastmods.world.inventory.Sunfurnace1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

class BlocksTest {
	private static final Minecraft minecraft = Minecraft.getInstance();
	private static final ServerPlayer player = minecraft.server.player;

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Counts the values whose registry key starts with "pastmods:", so entries from other
	 * namespaces are left out.
	 */
	private static long inModNamespace(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> key(registry, value).startsWith("pastmods:")).count();
	}

	/**
	 * The unchecked cast lets callers pass a value typed only as Object, such as a block entity
	 * type from getType().
	 */
	@SuppressWarnings("unchecked")
	private static <T> String key(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value).toString();
	}

	/**
	 * Uses the block in the level the given player is in, so the same helper serves both the
	 * server player and the client player.
	 */
	private static InteractionResult use(RegistryObject<Block> block, Player by, BlockPos pos) {
		return block.get().m_6227_(block.get().m_49966_(), by.f_19853_, pos, by, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void loadingRegistersEveryBlockBlockEntityTypeAndMenuType() {
		// All three counts go in one list, so a failure shows blocks, block entity types and menu
		// types together.
		assertEquals(List.of(289L, 75L, 124L),
				List.of(inModNamespace(ForgeRegistries.BLOCKS), inModNamespace(ForgeRegistries.BLOCK_ENTITY_TYPES), inModNamespace(ForgeRegistries.MENU_TYPES)));
	}

	@Test
	void usingAGuiBlockOnTheServerOpensItsMenuAtTheBlock() {
		assertEquals(InteractionResult.SUCCESS, use(PastmodsModBlocks.SUNFURNACE, player, new BlockPos(3, 64, -7)));
		Sunfurnace1Menu furnace = assertInstanceOf(Sunfurnace1Menu.class, player.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(furnace.x, furnace.y, furnace.z));
		use(PastmodsModBlocks.RECIPEBENCHTIER_3, player, new BlockPos(1, 2, 3));
		Cover3Menu cover = assertInstanceOf(Cover3Menu.class, player.containerMenu);
		assertEquals(List.of(1, 2, 3), List.of(cover.x, cover.y, cover.z));
	}

	@Test
	void aBlockWithoutGuiOrOnTheClientOpensNothing() {
		// m_6915_ runs on both players first; the null checks below rely on no menu being left
		// from an earlier test.
		player.m_6915_();
		minecraft.f_91074_.m_6915_();
		assertEquals(InteractionResult.PASS, use(PastmodsModBlocks.SUNSTONE, player, new BlockPos(0, 0, 0)));
		assertNull(player.containerMenu);
		// From the client player the furnace still reports SUCCESS, yet neither player ends up
		// with a menu.
		assertEquals(InteractionResult.SUCCESS, use(PastmodsModBlocks.SUNFURNACE, minecraft.f_91074_, new BlockPos(0, 0, 0)));
		assertNull(player.containerMenu);
		assertNull(minecraft.f_91074_.containerMenu);
	}

	@Test
	void eachBlockWithABlockEntityMakesOneOfItsOwnType() {
		long checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block instanceof EntityBlock entityBlock) {
				Object type = entityBlock.m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).getType();
				assertEquals(key(ForgeRegistries.BLOCKS, block), key(ForgeRegistries.BLOCK_ENTITY_TYPES, type));
				checked++;
			}
		}
		// 75 blocks with a block entity, the same as the namespace count of block entity types
		// above.
		assertEquals(75, checked);
	}
}
