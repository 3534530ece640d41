/*
 * Holds no data or behaviour; it exists to give POWERSTARMAKERBENCH a concrete block entity class.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerstarmakerbenchBlockEntity extends BlockEntity {
	public PowerstarmakerbenchBlockEntity(BlockPos position, BlockState state) {
		// Type read via get() at each construction, alongside position and state passed straight
		// through.
		super(PastmodsModBlockEntities.POWERSTARMAKERBENCH.get(), position, state);
	}
}
