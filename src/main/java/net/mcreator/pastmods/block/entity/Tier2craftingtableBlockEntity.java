/*
 * Adds no fields or overrides to BlockEntity, so it saves and loads only what the base class does.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tier2craftingtableBlockEntity extends BlockEntity {
	public Tier2craftingtableBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the TIER_2CRAFTINGTABLE entry each time an instance is built.
		super(PastmodsModBlockEntities.TIER_2CRAFTINGTABLE.get(), position, state);
	}
}
