/*
 * Adds no fields or overrides to BlockEntity, so it saves and loads only what the base class does.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sunlampon1BlockEntity extends BlockEntity {
	public Sunlampon1BlockEntity(BlockPos position, BlockState state) {
		// The type is read from the SUNLAMPON_1 entry each time an instance is built.
		super(PastmodsModBlockEntities.SUNLAMPON_1.get(), position, state);
	}
}
