/*
 * Places the "finalbosscastle" structure template at the position that feature placement provides.
 * It does this only while generating the pastmods:devild dimension. In every other dimension it
 * returns false and places nothing.
 */
package net.mcreator.pastmods.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FinalbosscastleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One dimension key lives in this set, and placement only proceeds when the current level's
	 * key is a member. Adding keys here allows the castle in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pastmods:devild")));

	public FinalbosscastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so outside the listed dimension there is no template
		// lookup and no block change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("pastmods", "finalbosscastle"));
		// The context origin fills both position arguments, with fresh default settings and the
		// context's random source. The boolean from the template call is returned as the result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
