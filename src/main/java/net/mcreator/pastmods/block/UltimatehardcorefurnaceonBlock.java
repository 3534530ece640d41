/*
 * Defines a second furnace block that behaves like the plain one on use, opening the same
 * ULITMATEHARDCOREFURNACE_1 menu, but carries an UltimatehardcorefurnaceonBlockEntity instead.
 * Only the entity type tells the two blocks apart, so menu changes must be made in both files.
 */
package net.mcreator.pastmods.block;

import net.mcreator.pastmods.block.entity.UltimatehardcorefurnaceonBlockEntity;
import net.mcreator.pastmods.init.PastmodsModMenus;
import net.mcreator.pastmods.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class UltimatehardcorefurnaceonBlock extends Block implements EntityBlock {
	public UltimatehardcorefurnaceonBlock() {
		// The property chain, with 1.5f and 6f, matches the plain furnace block exactly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Handles every use the same way, regardless of hand or hit location.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is computed and thrown away; only the menu call and the fixed
		// result below decide the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens the same menu as the plain furnace block, passing only the player and position.
		OpenMenuProcedure.execute(entity, pos, PastmodsModMenus.ULITMATEHARDCOREFURNACE_1);
		// Always reports success.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Fresh entity per call for the supplied pos and state.
		return new UltimatehardcorefurnaceonBlockEntity(pos, state);
	}
}
