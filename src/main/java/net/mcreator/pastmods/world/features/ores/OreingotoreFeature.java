/*
 * Confines ore placement to the pastmods:oreportal dimension. The dimension check runs first, and
 * the inherited OreFeature places the vein only if it passes.
 */
package net.mcreator.pastmods.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreingotoreFeature extends OreFeature {
	/**
	 * Holds the same single key as OreoreblockFeature, so both features share this dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pastmods:oreportal")));

	public OreingotoreFeature() {
		// Supplies the ore configuration codec that the OreFeature constructor expects.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes the context untouched, so the configuration is used as given.
		return super.m_142674_(context);
	}
}
