/*
 * Checks world generation after the host loads: the feature and biome counts, and that features
 * place only in the dimensions they allow. placeIn runs one feature and configuration at the fixed
 * origin in each named dimension, in the order given, and returns each placement's result. The
 * tests then read the placed block back from the level. For the castle they read the placements
 * the structure template recorded instead.
 */
package net.mcreator.pastmods.world.features;

import static net.mcreator.pastmods.PlayerActions.minecraft;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.mcreator.pastmods.init.PastmodsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class WorldGenerationTest {
	/**
	 * Every placement and every read-back uses this one position.
	 */
	private static final BlockPos origin = new BlockPos(4, 40, 4);

	static {
		StandInHost.load();
	}

	private static ServerLevel level(String dimension) {
		// Only the literal overworld maps to the vanilla key. Any other string is parsed as a
		// ResourceLocation into a level key, so a name without a colon falls in the minecraft
		// namespace.
		return minecraft.server.getLevel(dimension.equals("overworld") ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <FC extends FeatureConfiguration> List<Boolean> placeIn(Feature<?> feature, FC config, String... dimensions) {
		// The raw cast lets one helper take any configuration. toList forces every placement, in
		// argument order, before the results are returned.
		return Arrays.stream(dimensions).map(dimension -> ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level(dimension), null, origin, config))).toList();
	}

	@Test
	void loadingRegistersTheFeaturesAndBiomes() {
		assertEquals(List.of(37, 8), List.of(ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.BIOMES.getValues().size()));
	}

	@Test
	void oreAndPlantFeaturesPlaceOnlyInTheDimensionsTheyList() {
		BlockState ore = PastmodsModBlocks.SUNORE.get().m_49966_(), plant = PastmodsModBlocks.SUNPLANT.get().m_49966_();
		// Sun ore must place in the overworld and the sun dimension but not in the ore dimension,
		// matching the order of the dimension arguments.
		assertEquals(List.of(true, true, false), placeIn(PastmodsModFeatures.SUNORE.get(), new OreConfiguration(ore, 4), "overworld", "pastmods:sunportal", "pastmods:oreportal"));
		// assertSame requires the exact state from the configuration, not just the same block.
		assertSame(ore, level("pastmods:sunportal").m_8055_(origin));
		// In the overworld only the block type is compared.
		assertSame(PastmodsModBlocks.SUNORE.get(), level("overworld").m_8055_(origin).m_60734_());
		// The plant feature must succeed in the sun dimension and fail in the overworld.
		assertEquals(List.of(true, false), placeIn(PastmodsModFeatures.SUNPLANT.get(), new RandomPatchConfiguration(plant), "pastmods:sunportal", "overworld"));
		assertSame(plant, level("pastmods:sunportal").m_8055_(origin));
	}

	@Test
	void aStructureFeaturePlacesItsTemplateOnlyInItsDimension() {
		// The results are ignored; the template's recorded placements show where it went.
		placeIn(PastmodsModFeatures.FINALBOSSCASTLE.get(), NoneFeatureConfiguration.INSTANCE, "pastmods:crystald", "pastmods:devild", "overworld");
		// Read through the overworld, the list must still hold exactly one placement, in devild at
		// origin, so crystald and overworld must have placed nothing.
		List<StructureTemplate.Placement> placements = level("overworld").m_215082_().m_230359_(new ResourceLocation("pastmods:finalbosscastle")).placements;
		assertEquals(List.of(new StructureTemplate.Placement(level("pastmods:devild"), origin)), placements);
	}
}
