/*
 * Grows the mod's DEEPERLEAVE block next to positions while a tree is being decorated, and
 * registers the type that names this decorator. DECORATOR_TYPE is built from CODEC and registered
 * on the mod bus, and m_6663_ returns that same object so encoding uses the registered name. For
 * each position from the context, four derived positions each get a roll and a context check
 * before the block's m_49966_ state is written.
 */
package net.mcreator.pastmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeeperbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit has no fields to read or write: decoding calls the constructor, and encoding
	 * produces nothing.
	 */
	public static Codec<DeeperbiomeTrunkDecorator> CODEC = Codec.unit(DeeperbiomeTrunkDecorator::new);
	/**
	 * Static initialization runs top to bottom, so this line needs CODEC above it; if the two
	 * lines were swapped, the type would hold a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Only the tree-decorator registry key triggers this lambda, which registers the type
		// under "deeperbiome_tree_trunk_decorator".
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("deeperbiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the registered object itself; any other instance would have no registry name when
	 * the decorator is serialized.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A roll of 0 from m_188503_(3) skips this position; for draws from 0 to 2, two of the
			// three values place a block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.DEEPERLEAVE.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.DEEPERLEAVE.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				// A position refused by m_226059_ is left as it is; the roll above is still
				// consumed.
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.DEEPERLEAVE.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.DEEPERLEAVE.get().m_49966_());
			}
		});
	}
}
