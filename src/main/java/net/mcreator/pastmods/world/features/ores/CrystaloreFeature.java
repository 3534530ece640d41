/*
 * Limits this ore feature to the pastmods:crystald dimension. Each placement call compares the
 * level's dimension key and, on a match, falls through to the standard OreFeature behaviour.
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

public class CrystaloreFeature extends OreFeature {
	/**
	 * Unlike CrystalingotoreFeature, this set holds only the custom key, so nothing is generated
	 * in Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pastmods:crystald")));

	public CrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns true only if the inherited logic placed blocks.
		return super.m_142674_(context);
	}
}
