/*
 * Registers thirty-seven world-generation feature classes in Forge's deferred feature registry
 * under the "pastmods" namespace. Each field is a handle whose feature constructor runs only when
 * the registry fires, so get() on it is valid only after registration. The entries come from three
 * packages: sixteen ore-style features, five plant features, and sixteen structure-like features
 * such as trees, loot and castles. Each class is registered once, by its no-argument constructor
 * reference.
 */
package net.mcreator.pastmods.init;

import net.mcreator.pastmods.world.features.BlackcrystalbosscastleFeature;
import net.mcreator.pastmods.world.features.BlackcrystaltreeFeature;
import net.mcreator.pastmods.world.features.BlazetreeFeature;
import net.mcreator.pastmods.world.features.BosscastleFeature;
import net.mcreator.pastmods.world.features.CrystaltreeFeature;
import net.mcreator.pastmods.world.features.DeepercastleFeature;
import net.mcreator.pastmods.world.features.DeepertreeFeature;
import net.mcreator.pastmods.world.features.DeviltreeFeature;
import net.mcreator.pastmods.world.features.FinalbosscastleFeature;
import net.mcreator.pastmods.world.features.NeworetreeFeature;
import net.mcreator.pastmods.world.features.NewsuntreeFeature;
import net.mcreator.pastmods.world.features.SilivertreeFeature;
import net.mcreator.pastmods.world.features.Sunloot2Feature;
import net.mcreator.pastmods.world.features.Sunloot3Feature;
import net.mcreator.pastmods.world.features.Sunloot4Feature;
import net.mcreator.pastmods.world.features.SunlootFeature;
import net.mcreator.pastmods.world.features.ores.BlackcrystalingotoreFeature;
import net.mcreator.pastmods.world.features.ores.BlackcrystaloreFeature;
import net.mcreator.pastmods.world.features.ores.BlazeingotoreFeature;
import net.mcreator.pastmods.world.features.ores.CrystalingotoreFeature;
import net.mcreator.pastmods.world.features.ores.CrystaloreFeature;
import net.mcreator.pastmods.world.features.ores.DeeperdustoreFeature;
import net.mcreator.pastmods.world.features.ores.DeeperoreFeature;
import net.mcreator.pastmods.world.features.ores.DemoningotoreFeature;
import net.mcreator.pastmods.world.features.ores.DeviloreFeature;
import net.mcreator.pastmods.world.features.ores.NewsunstoneFeature;
import net.mcreator.pastmods.world.features.ores.OreingotoreFeature;
import net.mcreator.pastmods.world.features.ores.OreoreblockFeature;
import net.mcreator.pastmods.world.features.ores.SiliveroreFeature;
import net.mcreator.pastmods.world.features.ores.SungrassFeature;
import net.mcreator.pastmods.world.features.ores.SuningotoreFeature;
import net.mcreator.pastmods.world.features.ores.SunoreFeature;
import net.mcreator.pastmods.world.features.plants.OrecowplantFeature;
import net.mcreator.pastmods.world.features.plants.OreplantFeature;
import net.mcreator.pastmods.world.features.plants.SilvercowplantFeature;
import net.mcreator.pastmods.world.features.plants.SuncowplantFeature;
import net.mcreator.pastmods.world.features.plants.SunplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscribes to the default event bus, not the mod bus used by the
 * entity registration class.
 */
@Mod.EventBusSubscriber
public class PastmodsModFeatures {
	/**
	 * Every entry becomes pastmods:<name>, so names must be unique. Nothing is created until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pastmods");
	/**
	 * Each field is typed Feature<?>, which drops the feature's configuration type, so callers
	 * receive a wildcard feature from get() and must cast it to use a specific configuration.
	 */
	public static final RegistryObject<Feature<?>> SUNGRASS = REGISTRY.register("sungrass", SungrassFeature::new);
	/**
	 * The ore-package features are not grouped together here; newsunstone, from the same package,
	 * is registered last.
	 */
	public static final RegistryObject<Feature<?>> SUNORE = REGISTRY.register("sunore", SunoreFeature::new);
	public static final RegistryObject<Feature<?>> SUNINGOTORE = REGISTRY.register("suningotore", SuningotoreFeature::new);
	public static final RegistryObject<Feature<?>> OREOREBLOCK = REGISTRY.register("oreoreblock", OreoreblockFeature::new);
	public static final RegistryObject<Feature<?>> OREINGOTORE = REGISTRY.register("oreingotore", OreingotoreFeature::new);
	public static final RegistryObject<Feature<?>> SILIVERORE = REGISTRY.register("siliverore", SiliveroreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALORE = REGISTRY.register("crystalore", CrystaloreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALINGOTORE = REGISTRY.register("crystalingotore", CrystalingotoreFeature::new);
	public static final RegistryObject<Feature<?>> BLACKCRYSTALORE = REGISTRY.register("blackcrystalore", BlackcrystaloreFeature::new);
	public static final RegistryObject<Feature<?>> BLACKCRYSTALINGOTORE = REGISTRY.register("blackcrystalingotore", BlackcrystalingotoreFeature::new);
	public static final RegistryObject<Feature<?>> DEVILORE = REGISTRY.register("devilore", DeviloreFeature::new);
	public static final RegistryObject<Feature<?>> DEMONINGOTORE = REGISTRY.register("demoningotore", DemoningotoreFeature::new);
	public static final RegistryObject<Feature<?>> BLAZEINGOTORE = REGISTRY.register("blazeingotore", BlazeingotoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPERORE = REGISTRY.register("deeperore", DeeperoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPERDUSTORE = REGISTRY.register("deeperdustore", DeeperdustoreFeature::new);
	/**
	 * These four loot features are separate classes, each with its own numbered registry name; the
	 * first one has no suffix.
	 */
	public static final RegistryObject<Feature<?>> SUNLOOT = REGISTRY.register("sunloot", SunlootFeature::new);
	public static final RegistryObject<Feature<?>> SUNLOOT_2 = REGISTRY.register("sunloot_2", Sunloot2Feature::new);
	public static final RegistryObject<Feature<?>> SUNLOOT_3 = REGISTRY.register("sunloot_3", Sunloot3Feature::new);
	public static final RegistryObject<Feature<?>> SUNLOOT_4 = REGISTRY.register("sunloot_4", Sunloot4Feature::new);
	/**
	 * Tree features are spread through the list rather than grouped, and registration order
	 * follows declaration order, not package.
	 */
	public static final RegistryObject<Feature<?>> NEWSUNTREE = REGISTRY.register("newsuntree", NewsuntreeFeature::new);
	public static final RegistryObject<Feature<?>> NEWORETREE = REGISTRY.register("neworetree", NeworetreeFeature::new);
	public static final RegistryObject<Feature<?>> SILIVERTREE = REGISTRY.register("silivertree", SilivertreeFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALTREE = REGISTRY.register("crystaltree", CrystaltreeFeature::new);
	/**
	 * This is one of the four castle-style features, with blackcrystalbosscastle, finalbosscastle
	 * and deepercastle. They sit next to the trees in the same root features package.
	 */
	public static final RegistryObject<Feature<?>> BOSSCASTLE = REGISTRY.register("bosscastle", BosscastleFeature::new);
	public static final RegistryObject<Feature<?>> BLACKCRYSTALTREE = REGISTRY.register("blackcrystaltree", BlackcrystaltreeFeature::new);
	public static final RegistryObject<Feature<?>> BLACKCRYSTALBOSSCASTLE = REGISTRY.register("blackcrystalbosscastle", BlackcrystalbosscastleFeature::new);
	public static final RegistryObject<Feature<?>> FINALBOSSCASTLE = REGISTRY.register("finalbosscastle", FinalbosscastleFeature::new);
	public static final RegistryObject<Feature<?>> BLAZETREE = REGISTRY.register("blazetree", BlazetreeFeature::new);
	/**
	 * The first two plant-package features, sunplant and oreplant, are registered here; the three
	 * cow plants follow later in the list.
	 */
	public static final RegistryObject<Feature<?>> SUNPLANT = REGISTRY.register("sunplant", SunplantFeature::new);
	public static final RegistryObject<Feature<?>> OREPLANT = REGISTRY.register("oreplant", OreplantFeature::new);
	public static final RegistryObject<Feature<?>> DEEPERTREE = REGISTRY.register("deepertree", DeepertreeFeature::new);
	public static final RegistryObject<Feature<?>> DEEPERCASTLE = REGISTRY.register("deepercastle", DeepercastleFeature::new);
	public static final RegistryObject<Feature<?>> DEVILTREE = REGISTRY.register("deviltree", DeviltreeFeature::new);
	/**
	 * The suncowplant, orecowplant and silvercowplant registrations make up the rest of the
	 * plant-package features.
	 */
	public static final RegistryObject<Feature<?>> SUNCOWPLANT = REGISTRY.register("suncowplant", SuncowplantFeature::new);
	public static final RegistryObject<Feature<?>> ORECOWPLANT = REGISTRY.register("orecowplant", OrecowplantFeature::new);
	/**
	 * The registry name is spelled "silvercowplant", while the entity registered elsewhere is
	 * "silivercow". Any lookup by id must use each string exactly as written.
	 */
	public static final RegistryObject<Feature<?>> SILVERCOWPLANT = REGISTRY.register("silvercowplant", SilvercowplantFeature::new);
	/**
	 * newsunstone is the last entry and comes from the ores package, like sungrass at the top of
	 * the list.
	 */
	public static final RegistryObject<Feature<?>> NEWSUNSTONE = REGISTRY.register("newsunstone", NewsunstoneFeature::new);
}
