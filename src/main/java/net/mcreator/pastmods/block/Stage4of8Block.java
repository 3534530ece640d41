/*
 * Fourth stage block: an EntityBlock with the shared 1.5f and 6f chain and no override of
 * interaction.
 */
package net.mcreator.pastmods.block;

import net.mcreator.pastmods.block.entity.Stage4of8BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Stage4of8Block extends Block implements EntityBlock {
	public Stage4of8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh Stage4of8BlockEntity for the given position and state on every call.
		return new Stage4of8BlockEntity(pos, state);
	}
}
