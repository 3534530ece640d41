/*
 * Runs the stock random-patch placement only inside one level: the placement method checks the
 * world's level key against a single-entry set and defers to the parent when it matches. In any
 * other level it returns false and writes nothing.
 */
package net.mcreator.pastmods.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SunplantFeature extends RandomPatchFeature {
	/**
	 * The single allowed key, "pastmods:sunportal" in Registries.f_256858_, is held in an
	 * immutable set, so matching is a plain membership test.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pastmods:sunportal")));

	public SunplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// For a level such as one keyed outside this set, the method exits with false here, before
		// the parent reads its configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
