/*
 * Defines a ranged boss mob built on Monster rather than Zombie. Goal registration adds a
 * ranged-attack goal and a player-targeting goal after the inherited ones. When the ranged goal
 * fires, m_6504_ creates a DemonbossEntityProjectile, aims it at the target with an upward lift
 * that grows with horizontal distance, and adds it to the level. init and createAttributes set up
 * spawn placement and base attributes.
 */
package net.mcreator.pastmods.entity;

import net.mcreator.pastmods.init.PastmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DemonbossEntity extends Monster implements RangedAttackMob {
	public DemonbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PastmodsModEntities.DEMONBOSS.get(), world);
	}

	public DemonbossEntity(EntityType<DemonbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The RangedAttackGoal arguments are speed modifier 1.25, attack interval 20 and attack
		// radius 10, at goal priority 1.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Only players are targeted, and the true flag requires them to be visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DemonbossEntityProjectile entityarrow = new DemonbossEntityProjectile(PastmodsModEntities.DEMONBOSS_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// The height runs from the projectile's m_20186_ to 1.1 below the target's m_20188_, while
		// dx and dz are measured from the boss's own position.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal distance times 0.2 is added to dy to arc the shot: with dx 6 and dz 8 the
		// distance is 10, so the aim rises by 2.0.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Without this call the projectile is built and aimed but never enters the world.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PastmodsModEntities.DEMONBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults, then sets f_22279_ to 0.25 and f_22276_ to 100.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100);
	}
}
