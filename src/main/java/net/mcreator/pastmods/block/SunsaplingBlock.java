/*
 * Combines BushBlock's inherited behaviour with a SunsaplingBlockEntity. It has the same
 * properties as SunplantBlock and overrides only m_142194_, so every other behaviour is left to
 * BushBlock.
 */
package net.mcreator.pastmods.block;

import net.mcreator.pastmods.block.entity.SunsaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SunsaplingBlock extends BushBlock implements EntityBlock {
	public SunsaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Builds a new SunsaplingBlockEntity for each position and state requested.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SunsaplingBlockEntity(pos, state);
	}
}
