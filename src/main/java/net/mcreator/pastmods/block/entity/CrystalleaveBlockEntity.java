/*
 * An empty block entity whose only link is to the CRYSTALLEAVE type.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalleaveBlockEntity extends BlockEntity {
	public CrystalleaveBlockEntity(BlockPos position, BlockState state) {
		// get() yields the type each time an instance is created, alongside pos and state.
		super(PastmodsModBlockEntities.CRYSTALLEAVE.get(), position, state);
	}
}
