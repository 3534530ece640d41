// Stand-in for Minecraft's StructureTemplate: an empty template that records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Where placeInWorld was asked to put this template, in each level. */
	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}

	public final List<Placement> placements = new ArrayList<>();

	/** Records the placement; with no blocks in the template nothing is placed, so the game returns false. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level, pos));
		return false;
	}
}
