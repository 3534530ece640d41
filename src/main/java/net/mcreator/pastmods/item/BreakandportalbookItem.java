/*
 * Declares an item whose overridden use handler passes the player, a block position and the
 * BREAKBLOCKPAGE menu entry to OpenMenuProcedure, then returns the held stack.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.init.PastmodsModMenus;
import net.mcreator.pastmods.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreakandportalbookItem extends Item {
	public BreakandportalbookItem() {
		super(new Item.Properties());
	}

	/**
	 * No side or state check precedes the procedure call, so it runs on every invocation; the
	 * position is built from three values read off the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenMenuProcedure.execute(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), PastmodsModMenus.BREAKBLOCKPAGE);
		// The held stack is returned as is, wrapped with a flag read from the world.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
