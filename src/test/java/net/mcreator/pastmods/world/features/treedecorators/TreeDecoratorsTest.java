/*
 * Checks the mod's tree decorators by running them on a plain map of positions to block states
 * with a scripted random source. Registration is checked by matching each decorator's type against
 * the registry entry named after its class. The fruit, leave and trunk tests feed exact draws and
 * then read back which positions got blocks. Draws past the script's end throw, and two tests also
 * require the script to be used up, so the number and order of draws are part of what is tested.
 */
package net.mcreator.pastmods.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class TreeDecoratorsTest {
	/** Hands out the draws it is given, in order, and fails on any draw beyond them. */
	static class ScriptedRandom implements RandomSource {
		/**
		 * Floats and ints share one queue, so a draw of the wrong kind fails its cast.
		 */
		final Deque<Number> draws = new ArrayDeque<>();

		ScriptedRandom(Number... draws) {
			this.draws.addAll(List.of(draws));
		}

		@Override
		public float m_188501_() {
			return (Float) draws.remove();
		}

		@Override
		public int m_188503_(int bound) {
			// bound is ignored and the scripted value is returned as is, so each script must keep
			// its values inside the bound itself.
			return (Integer) draws.remove();
		}
	}

	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty map; placed
	 * blocks are read back from here.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState stone = PastmodsModBlocks.SUNSTONE.get().m_49966_();

	static {
		StandInHost.load();
	}

	/**
	 * Positions (x, y, 0) from fromY to toY inclusive, bottom first; column(0, 10, 14) gives five
	 * logs.
	 */
	private static List<BlockPos> column(int x, int fromY, int toY) {
		return IntStream.rangeClosed(fromY, toY).mapToObj(y -> new BlockPos(x, y, 0)).toList();
	}

	@Test
	void eachDecoratorIsRegisteredUnderTheTypeItReturns() throws ReflectiveOperationException {
		assertEquals(15, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		List<TreeDecorator> decorators = List.of(new BlackcrystalbiomeTrunkDecorator(), new BlazebiomeTrunkDecorator(), new CrystalbiomeTrunkDecorator(),
				new DeeperbiomeLeaveDecorator(), new DeeperbiomeTrunkDecorator(), new DevilbiomeFruitDecorator(), new DevilbiomeLeaveDecorator(),
				new DevilbiomeTrunkDecorator(), new OrebiomeFruitDecorator(), new OrebiomeLeaveDecorator(), new OrebiomeTrunkDecorator(),
				new SiliverbiomeFruitDecorator(), new SiliverbiomeLeaveDecorator(), new SiliverbiomeTrunkDecorator(), new SunbiomeFruitDecorator());
		for (TreeDecorator decorator : decorators) {
			// For example, OrebiomeLeaveDecorator becomes orebiome_tree_leave_decorator.
			String id = decorator.getClass().getSimpleName().replaceAll("biome(\\w+)Decorator", "biome_tree_$1_decorator").toLowerCase();
			// getDeclaredMethod finds only methods declared by the class itself, so each decorator
			// must declare m_6663_ rather than inherit it.
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pastmods", id)), decorator.getClass().getDeclaredMethod("m_6663_").invoke(decorator), id);
		}
	}

	@Test
	void aFruitDecoratorPlacesNothingWhenItsFirstDrawFails() {
		// A single draw of 0.5 must lead to no placement and no further draw, because a second
		// draw would throw on the empty queue.
		ScriptedRandom random = new ScriptedRandom(0.5f);
		new SunbiomeFruitDecorator().m_214187_(new TreeDecorator.Context(blocks, random, column(0, 10, 14), List.of()));
		assertTrue(blocks.isEmpty());
	}

	@Test
	void aFruitDecoratorFruitsTheSidesOfTheLowestThreeTrunkLayersThatAreFree() {
		blocks.put(new BlockPos(1, 10, 0), stone);
		// Thirteen zero draws, enough for one first draw plus one per side of three layers (1 + 3
		// × 4); any further draw throws.
		Number[] draws = new Number[13];
		Arrays.fill(draws, 0.0f);
		new SunbiomeFruitDecorator().m_214187_(new TreeDecorator.Context(blocks, new ScriptedRandom(draws), column(0, 10, 14), List.of()));
		BlockState fruit = PastmodsModBlocks.SUNLEAVE.get().m_49966_();
		for (int y = 10; y <= 14; y++) {
			for (BlockPos side : List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1))) {
				// (1,10,0) keeps its stone, the other sides at y 10 to 12 get fruit, and y 13 and
				// 14 stay empty, so only three of the five layers fruit.
				BlockState expected = side.equals(new BlockPos(1, 10, 0)) ? stone : y <= 12 ? fruit : null;
				assertSame(expected, blocks.get(side), side::toString);
			}
		}
	}

	@Test
	void aLeaveDecoratorHangsAtMostFiveBlocksAndStopsAtABlock() {
		blocks.put(new BlockPos(9, 17, 0), stone);
		// Eight draws for the two leaf positions, all of which must be used (checked below).
		ScriptedRandom random = new ScriptedRandom(0.0f, 0.9f, 0.9f, 0.9f, 0.0f, 0.9f, 0.9f, 0.9f);
		new OrebiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(blocks, random, List.of(), List.of(new BlockPos(0, 20, 0), new BlockPos(10, 20, 0))));
		BlockState leave = PastmodsModBlocks.ORELEAVE.get().m_49966_();
		for (int y = 14; y <= 20; y++) {
			// The hang is at x − 1. From the leaf at (0,20,0) it fills (-1, 20..16, 0), five
			// blocks, and leaves 15 and 14 empty.
			assertSame(y >= 16 ? leave : null, blocks.get(new BlockPos(-1, y, 0)), "free column at " + y);
			// From (10,20,0) the hang fills 20, 19 and 18 at x 9, stops at the stone at 17, keeps
			// that stone, and places nothing below it.
			assertSame(y >= 18 ? leave : y == 17 ? stone : null, blocks.get(new BlockPos(9, y, 0)), "blocked column at " + y);
		}
		assertEquals(0, random.draws.size());
	}

	@Test
	void aTrunkDecoratorDrawsForEverySideBeforeItChecksForAir() {
		for (BlockPos side : List.of(new BlockPos(-1, 30, 0), new BlockPos(1, 30, 0), new BlockPos(0, 30, -1), new BlockPos(0, 30, 1)))
			blocks.put(side, stone);
		// Draws 1,1,1,1 go to the all-stone layer at y 30 and 0,1,2,1 go to y 31, where the side
		// that draws 0 gets nothing.
		ScriptedRandom random = new ScriptedRandom(1, 1, 1, 1, 0, 1, 2, 1);
		new OrebiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(blocks, random, column(0, 30, 31), List.of()));
		BlockState leave = PastmodsModBlocks.ORELEAVE.get().m_49966_();
		// If the stone layer's draws were skipped, four would remain here and y 31 would get four
		// leaves.
		assertEquals(0, random.draws.size());
		assertEquals(List.of(false, true, true, true), List.of(new BlockPos(-1, 31, 0), new BlockPos(1, 31, 0), new BlockPos(0, 31, -1), new BlockPos(0, 31, 1)).stream()
				.map(side -> blocks.get(side) == leave).toList());
	}
}
