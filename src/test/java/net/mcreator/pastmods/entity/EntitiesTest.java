/*
 * Checks entity registration and behaviour in the overworld of the client's integrated server. The
 * registry must hold thirteen types, eleven of them outside MISC, and each of those must spawn on
 * the ground and have an attribute entry. The crystal boss must have 100 of the checked attribute.
 * The demon and deeper bosses fire their ranged attack at a suncow twelve blocks away, and a demon
 * boss projectile hitting a crystal zombie must remove one stuck arrow.
 */
package net.mcreator.pastmods.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class EntitiesTest {
	/**
	 * This is the first static field, so loading the host here runs before the level is fetched
	 * and before any test in the class.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = StandInHost.load().attributeCreation.attributes;
	private static final ServerLevel level = Minecraft.getInstance().server.getLevel(Level.f_46428_);

	@Test
	void loadingRegistersTheTypesAndGivesEachMobAttributesAndASpawnPlacement() {
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Thirteen types minus eleven mobs leaves two MISC types, which get no spawn or attribute
		// checks.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.getCategory() != MobCategory.MISC).toList();
		assertEquals(11, mobs.size());
		for (EntityType<?> mob : mobs) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob), mob::toString);
			// The value is not compared: a mob with no entry makes get return null, and this call
			// then throws.
			attributes.get(mob).getValue(Attributes.f_22276_);
		}
		assertEquals(100, attributes.get(PastmodsModEntities.CRYSTALBOSS.get()).getValue(Attributes.f_22276_));
	}

	@Test
	void theRangedBossesShootTheirOwnProjectileAtTheTarget() {
		assertShootsAt(PastmodsModEntities.DEMONBOSS.get().create(level), DemonbossEntityProjectile.class);
		assertShootsAt(PastmodsModEntities.DEEPERBOSS.get().create(level), DeeperbossEntityProjectile.class);
	}

	private static void assertShootsAt(Monster boss, Class<? extends AbstractArrow> projectileType) {
		// Boss at the origin and target twelve blocks along +x at the same height, so the shot
		// should have no z motion and mostly positive x.
		boss.setPos(0, 64, 0);
		SuncowEntity target = PastmodsModEntities.SUNCOW.get().create(level);
		target.setPos(12, 64, 0);
		((RangedAttackMob) boss).m_6504_(target, 1f);
		// The shot is taken as the last entity the level recorded, so the attack must add its
		// projectile after anything else it spawns.
		AbstractArrow shot = assertInstanceOf(projectileType, level.entities.get(level.entities.size() - 1));
		assertSame(boss, shot.getOwner());
		Vec3 motion = shot.getDeltaMovement();
		// Speed must be 1.6; with z at 0 and x above 1.5, this leaves |y| below sqrt(1.6² − 1.5²)
		// ≈ 0.557.
		assertEquals(1.6, Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z), 1e-6);
		assertEquals(0, motion.z, 1e-9);
		assertEquals(true, motion.x > 1.5, "flies toward the target");
	}

	@Test
	void aBossProjectileHittingAMobTakesOneStuckArrowAway() {
		CrystalzombieEntity zombie = PastmodsModEntities.CRYSTALZOMBIE.get().create(level);
		// Three stuck arrows before the hit; one hit must leave two.
		zombie.m_21317_(3);
		new DemonbossEntityProjectile(PastmodsModEntities.DEMONBOSS_PROJECTILE.get(), level).hitEntity(zombie);
		assertEquals(2, zombie.m_21234_());
	}
}
