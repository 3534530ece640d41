/*
 * Decorates generated trees by trying to place BLACKCRYSTALLEAVE blocks next to each position the
 * decorator context supplies. One shared INSTANCE is what the codec yields. Its TreeDecoratorType
 * is registered during RegisterEvent on the mod bus as blackcrystalbiome_tree_trunk_decorator.
 * m_6663_ returns that same tdt, which links configs back to this class.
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
public class BlackcrystalbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BlackcrystalbiomeTrunkDecorator INSTANCE = new BlackcrystalbiomeTrunkDecorator();

	/**
	 * Codec.unit stores no data and always decodes to INSTANCE, so this decorator has no settings.
	 */
	public static Codec<BlackcrystalbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Static fields are set in text order, so INSTANCE and codec both exist before tdt is made.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("blackcrystalbiome_tree_trunk_decorator", tdt));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four neighbours of each position are tried in the same pattern. Each makes its own
		// m_188503_(3) call, so the sides are decided independently, and a result of zero skips
		// that side.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// The m_226059_ check runs before placing, so a position that fails it keeps its
				// current block.
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.BLACKCRYSTALLEAVE.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.BLACKCRYSTALLEAVE.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.BLACKCRYSTALLEAVE.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PastmodsModBlocks.BLACKCRYSTALLEAVE.get().m_49966_());
			}
		});
	}
}
