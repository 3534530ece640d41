/*
 * Arrow-style projectile bound to the DEEPERBOSS_PROJECTILE entity type. Its constructors pass
 * straight to AbstractArrow, and one of them builds the entity from a network spawn message.
 * Spawning goes through the Forge spawning packet. After a hit, the target's arrow count drops by
 * one.
 */
package net.mcreator.pastmods.entity;

import net.mcreator.pastmods.init.PastmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DeeperbossEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused; the type comes from the registry object, not from the
	 * message.
	 */
	public DeeperbossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PastmodsModEntities.DEEPERBOSS_PROJECTILE.get(), world);
	}

	public DeeperbossEntityProjectile(EntityType<? extends DeeperbossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DeeperbossEntityProjectile(EntityType<? extends DeeperbossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DeeperbossEntityProjectile(EntityType<? extends DeeperbossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The super call runs first, so the AbstractArrow hit effects apply before the count is
		// lowered.
		super.m_7761_(livingEntity);
		// remove one stuck arrow from the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Client-only, matching the class annotation that keeps ItemSupplier on the client side alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack of the same item as m_7846_ is built on each call, so callers never share
		// one instance.
		return new ItemStack(Items.f_42412_);
	}
}
