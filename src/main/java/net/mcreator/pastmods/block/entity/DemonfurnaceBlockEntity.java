/*
 * Carries no fields or logic; it binds each instance to the DEMONFURNACE type.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonfurnaceBlockEntity extends BlockEntity {
	public DemonfurnaceBlockEntity(BlockPos position, BlockState state) {
		// The type holder is read at construction and passed with pos and state.
		super(PastmodsModBlockEntities.DEMONFURNACE.get(), position, state);
	}
}
