/*
 * Defines a mob that behaves as a vanilla Cow and adds only registry hookup, networking and spawn
 * rules. The packet constructor ignores the packet and uses the registered SILIVERCOW type. init
 * registers ground spawning checked by the Animal spawn rule instead of the Monster one.
 */
package net.mcreator.pastmods.entity;

import net.mcreator.pastmods.init.PastmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SilivercowEntity extends Cow {
	public SilivercowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PastmodsModEntities.SILIVERCOW.get(), world);
	}

	public SilivercowEntity(EntityType<SilivercowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PastmodsModEntities.SILIVERCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the cow attribute defaults unchanged.
		return Cow.m_28307_();
	}
}
