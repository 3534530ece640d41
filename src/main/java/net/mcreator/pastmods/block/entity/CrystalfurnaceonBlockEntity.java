/*
 * Stores no state; its only job is tying instances to the CRYSTALFURNACEON type.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalfurnaceonBlockEntity extends BlockEntity {
	public CrystalfurnaceonBlockEntity(BlockPos position, BlockState state) {
		// Type fetched from its holder on every construction; position and state unchanged.
		super(PastmodsModBlockEntities.CRYSTALFURNACEON.get(), position, state);
	}
}
