package net.mcreator.pastmods.procedures;

import java.util.List;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Takes one torch from the supply torch block at pos: the block steps to its next stage, down to
 * the empty supplytorchblock_7, and the player gets the torch. Other blocks give nothing.
 */
public class SupplytorchstepProcedure {
	private static final List<RegistryObject<Block>> STAGES = List.of(PastmodsModBlocks.SUPPLYTORCHBLOCK, PastmodsModBlocks.SUPPLYTORCHBLOCK_1,
			PastmodsModBlocks.SUPPLYTORCHBLOCK_2, PastmodsModBlocks.SUPPLYTORCHBLOCK_3, PastmodsModBlocks.SUPPLYTORCHBLOCK_4, PastmodsModBlocks.SUPPLYTORCHBLOCK_5,
			PastmodsModBlocks.SUPPLYTORCHBLOCK_6, PastmodsModBlocks.SUPPLYTORCHBLOCK_7);

	public static void execute(Player entity, BlockPos pos) {
		Level world = entity.f_19853_;
		if (world.f_46443_)
			return;
		Block block = world.m_8055_(pos).m_60734_();
		for (int stage = 0; stage < STAGES.size() - 1; stage++) {
			if (STAGES.get(stage).get() == block) {
				world.m_7731_(pos, STAGES.get(stage + 1).get().m_49966_(), 3);
				entity.m_150109_().m_36054_(new ItemStack(Items.f_42000_));
				return;
			}
		}
	}
}
