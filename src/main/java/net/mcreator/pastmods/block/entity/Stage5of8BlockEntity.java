/*
 * Stores nothing and adds no behaviour; it only binds instances to the STAGE_5OF_8 type.
 */
package net.mcreator.pastmods.block.entity;

import net.mcreator.pastmods.init.PastmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage5of8BlockEntity extends BlockEntity {
	public Stage5of8BlockEntity(BlockPos position, BlockState state) {
		// get() fetches the type each time, alongside the unchanged pos and state.
		super(PastmodsModBlockEntities.STAGE_5OF_8.get(), position, state);
	}
}
