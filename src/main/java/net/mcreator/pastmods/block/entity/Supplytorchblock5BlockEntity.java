/*
 * Adds no fields or overrides to BlockEntity, so it saves and loads only what the base class does.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Supplytorchblock5BlockEntity extends BlockEntity {
	public Supplytorchblock5BlockEntity(BlockPos position, BlockState state) {
		// The type is read from the SUPPLYTORCHBLOCK_5 entry each time an instance is built.
		super(PastmodsModBlockEntities.SUPPLYTORCHBLOCK_5.get(), position, state);
	}
}
