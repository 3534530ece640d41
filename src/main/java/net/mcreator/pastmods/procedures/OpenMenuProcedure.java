package net.mcreator.pastmods.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens a menu for a player at a position. Only the server opens menus; on the client this does
 * nothing, and the menu it opens reaches the client through NetworkHooks.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, BlockPos pos, RegistryObject<? extends MenuType<?>> menu) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(menu.getId().m_135815_())), pos);
		}
	}
}
