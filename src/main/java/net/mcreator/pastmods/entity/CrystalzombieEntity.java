/*
 * Defines a mob that behaves as a vanilla Zombie and adds only registry hookup, networking and
 * spawn rules. The packet constructor ignores the packet and builds the entity from the registered
 * CRYSTALZOMBIE type, so client-side creation needs that type to be registered already. init
 * registers ground spawning checked by the Monster spawn rule.
 */
package net.mcreator.pastmods.entity;

import net.mcreator.pastmods.init.PastmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrystalzombieEntity extends Zombie {
	public CrystalzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PastmodsModEntities.CRYSTALZOMBIE.get(), world);
	}

	public CrystalzombieEntity(EntityType<CrystalzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PastmodsModEntities.CRYSTALZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the zombie attribute defaults with nothing changed.
		return Zombie.m_34328_();
	}
}
