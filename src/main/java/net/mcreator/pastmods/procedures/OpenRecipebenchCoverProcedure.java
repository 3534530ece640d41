package net.mcreator.pastmods.procedures;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.mcreator.pastmods.init.PastmodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

/**
 * Reopens the cover of the recipe bench at pos: each bench tier has its own cover, and anything
 * else gets the first one.
 */
public class OpenRecipebenchCoverProcedure {
	public static void execute(Entity entity, BlockPos pos) {
		Block bench = entity.f_19853_.m_8055_(pos).m_60734_();
		if (bench == PastmodsModBlocks.RECIPEBENCHTIER_2.get())
			OpenMenuProcedure.execute(entity, pos, PastmodsModMenus.COVER_2);
		else if (bench == PastmodsModBlocks.RECIPEBENCHTIER_3.get())
			OpenMenuProcedure.execute(entity, pos, PastmodsModMenus.COVER_3);
		else if (bench == PastmodsModBlocks.RECIPEBENCHTIER_4.get())
			OpenMenuProcedure.execute(entity, pos, PastmodsModMenus.COVER_4);
		else
			OpenMenuProcedure.execute(entity, pos, PastmodsModMenus.COVER);
	}
}
