/*
 * Hangs columns of ORELEAVE blocks beside the leaves of a generated tree.
 * registerTreeDecoratorType adds DECORATOR_TYPE, built from CODEC, to Forge's tree decorator
 * registry, and m_6663_ reports it. m_214187_ checks four neighbours of every leaf with separate
 * random draws and sends each one that also passes m_226059_ to addVine.
 */
package net.mcreator.pastmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrebiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit returns a new decorator and encodes no fields. It sits above DECORATOR_TYPE
	 * because static fields initialise in order, so the type would otherwise get null.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OrebiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Forge fires RegisterEvent for each registry, and the key means the lambda only runs for
		// tree decorator types.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("orebiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public OrebiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}

			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}

			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}

			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// Places the block at pos and hangs up to four more below it while there is air
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, PastmodsModBlocks.ORELEAVE.get().m_49966_());
		int i = 4;
		// At most four blocks go below pos, and the loop ends early at the first spot that fails
		// m_226059_. If the very first spot below fails, only pos is set.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, PastmodsModBlocks.ORELEAVE.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
