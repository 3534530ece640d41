/*
 * Registers the mod's thirteen entity types in Forge's deferred entity registry under the
 * "pastmods" namespace, then finishes setting up the living ones from two mod-bus events. Each
 * static field is built through register, which holds back the builder's final call until the
 * registry fires. The fields therefore hold handles rather than types, and get() on them works
 * only after registration. init queues each mob class's own init onto the main thread during
 * common setup. registerAttributes gives an attribute set to the eleven non-projectile types; the
 * two projectile types appear in neither method.
 */
package net.mcreator.pastmods.init;

import net.mcreator.pastmods.entity.BlackcrystalbossEntity;
import net.mcreator.pastmods.entity.BlackcrystalzombieEntity;
import net.mcreator.pastmods.entity.CrystalbossEntity;
import net.mcreator.pastmods.entity.CrystalzombieEntity;
import net.mcreator.pastmods.entity.DeeperbossEntity;
import net.mcreator.pastmods.entity.DeeperbossEntityProjectile;
import net.mcreator.pastmods.entity.DeepzombieEntity;
import net.mcreator.pastmods.entity.DemonbossEntity;
import net.mcreator.pastmods.entity.DemonbossEntityProjectile;
import net.mcreator.pastmods.entity.DevilzombieEntity;
import net.mcreator.pastmods.entity.OrecowEntity;
import net.mcreator.pastmods.entity.SilivercowEntity;
import net.mcreator.pastmods.entity.SuncowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PastmodsModEntities {
	/**
	 * Every entry below gets the id pastmods:<name>, so registry names must be unique within it.
	 * No entry is created until this DeferredRegister has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pastmods");
	/**
	 * The three cow types share one builder recipe: AMBIENT category, velocity updates on,
	 * tracking range 64, update interval 3, the same constructor as client factory, and the float
	 * pair 0.9f, 1.4f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SuncowEntity>> SUNCOW = register("suncow",
			EntityType.Builder.<SuncowEntity>m_20704_(SuncowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuncowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<OrecowEntity>> ORECOW = register("orecow",
			EntityType.Builder.<OrecowEntity>m_20704_(OrecowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SilivercowEntity>> SILIVERCOW = register("silivercow",
			EntityType.Builder.<SilivercowEntity>m_20704_(SilivercowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilivercowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The four zombie types and the four boss types use MONSTER, the float pair 0.6f, 1.8f, and an
	 * extra m_20719_ call that the cows and projectiles do not make. Apart from that they keep the
	 * cows' tracking, update and client-factory settings.
	 */
	public static final RegistryObject<EntityType<CrystalzombieEntity>> CRYSTALZOMBIE = register("crystalzombie",
			EntityType.Builder.<CrystalzombieEntity>m_20704_(CrystalzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackcrystalzombieEntity>> BLACKCRYSTALZOMBIE = register("blackcrystalzombie",
			EntityType.Builder.<BlackcrystalzombieEntity>m_20704_(BlackcrystalzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackcrystalzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevilzombieEntity>> DEVILZOMBIE = register("devilzombie",
			EntityType.Builder.<DevilzombieEntity>m_20704_(DevilzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepzombieEntity>> DEEPZOMBIE = register("deepzombie",
			EntityType.Builder.<DeepzombieEntity>m_20704_(DeepzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The bosses are registered with exactly the zombie recipe, so any difference between boss and
	 * zombie must come from the entity classes themselves.
	 */
	public static final RegistryObject<EntityType<CrystalbossEntity>> CRYSTALBOSS = register("crystalboss",
			EntityType.Builder.<CrystalbossEntity>m_20704_(CrystalbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackcrystalbossEntity>> BLACKCRYSTALBOSS = register("blackcrystalboss",
			EntityType.Builder.<BlackcrystalbossEntity>m_20704_(BlackcrystalbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackcrystalbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonbossEntity>> DEMONBOSS = register("demonboss",
			EntityType.Builder.<DemonbossEntity>m_20704_(DemonbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, skip m_20719_, use the float pair 0.5f, 0.5f, and have an update
	 * interval of 1 instead of 3, so their position is sent every tick. The registry name puts
	 * "projectile_" first, unlike the field name.
	 */
	public static final RegistryObject<EntityType<DemonbossEntityProjectile>> DEMONBOSS_PROJECTILE = register("projectile_demonboss",
			EntityType.Builder.<DemonbossEntityProjectile>m_20704_(DemonbossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DemonbossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeeperbossEntity>> DEEPERBOSS = register("deeperboss",
			EntityType.Builder.<DeeperbossEntity>m_20704_(DeeperbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeeperbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is built the same way as the demon boss projectile. Neither projectile is passed to
	 * init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<DeeperbossEntityProjectile>> DEEPERBOSS_PROJECTILE = register("projectile_deeperboss",
			EntityType.Builder.<DeeperbossEntityProjectile>m_20704_(DeeperbossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DeeperbossEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier, and m_20712_ is called with the same registryname
	 * only when the registry runs the supplier, not when the class loads. Each builder is
	 * therefore used for exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread. enqueueWork defers these calls so
		// they run on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			SuncowEntity.init();
			OrecowEntity.init();
			SilivercowEntity.init();
			CrystalzombieEntity.init();
			BlackcrystalzombieEntity.init();
			DevilzombieEntity.init();
			DeepzombieEntity.init();
			CrystalbossEntity.init();
			BlackcrystalbossEntity.init();
			DemonbossEntity.init();
			DeeperbossEntity.init();
		});
	}

	/**
	 * Every living type registered above is given the attribute set built by its own
	 * createAttributes, with m_22265_ called on that result. The get() calls are valid here
	 * because this event is posted after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUNCOW.get(), SuncowEntity.createAttributes().m_22265_());
		event.put(ORECOW.get(), OrecowEntity.createAttributes().m_22265_());
		event.put(SILIVERCOW.get(), SilivercowEntity.createAttributes().m_22265_());
		event.put(CRYSTALZOMBIE.get(), CrystalzombieEntity.createAttributes().m_22265_());
		event.put(BLACKCRYSTALZOMBIE.get(), BlackcrystalzombieEntity.createAttributes().m_22265_());
		event.put(DEVILZOMBIE.get(), DevilzombieEntity.createAttributes().m_22265_());
		event.put(DEEPZOMBIE.get(), DeepzombieEntity.createAttributes().m_22265_());
		event.put(CRYSTALBOSS.get(), CrystalbossEntity.createAttributes().m_22265_());
		event.put(BLACKCRYSTALBOSS.get(), BlackcrystalbossEntity.createAttributes().m_22265_());
		event.put(DEMONBOSS.get(), DemonbossEntity.createAttributes().m_22265_());
		event.put(DEEPERBOSS.get(), DeeperbossEntity.createAttributes().m_22265_());
	}
}
