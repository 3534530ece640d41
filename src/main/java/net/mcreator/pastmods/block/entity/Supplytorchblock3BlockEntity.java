/*
 * Adds no fields or overrides to BlockEntity, so it saves and loads only what the base class does.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Supplytorchblock3BlockEntity extends BlockEntity {
	public Supplytorchblock3BlockEntity(BlockPos position, BlockState state) {
		// The type is read from the SUPPLYTORCHBLOCK_3 entry each time an instance is built.
		super(PastmodsModBlockEntities.SUPPLYTORCHBLOCK_3.get(), position, state);
	}
}
