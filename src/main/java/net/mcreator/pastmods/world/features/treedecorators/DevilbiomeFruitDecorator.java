/*
 * Sets DEVILWART blocks beside the base of a generated tree's trunk. registerTreeDecoratorType
 * puts DECORATOR_TYPE, built from CODEC, in the Forge tree decorator registry, and m_6663_ returns
 * it. In m_214187_, a single draw below 0.2f decides whether this tree is decorated at all. After
 * that, each kept log position tries the four horizontal directions, each with its own draw from
 * the same random source.
 */
package net.mcreator.pastmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.pastmods.init.PastmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevilbiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit yields a new decorator with no fields. It is declared above DECORATOR_TYPE, which
	 * reads it during static initialisation.
	 */
	public static Codec<DevilbiomeFruitDecorator> CODEC = Codec.unit(DevilbiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("devilbiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DevilbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		if (rand.m_188501_() < 0.2f) {
			List<BlockPos> logPositions = context.m_226068_();
			// The height of the first log position is the baseline, and an empty log list makes
			// get(0) throw. A log is kept when its height minus the baseline is at most 2; with a
			// baseline of 64, heights 64 to 66 pass, 67 fails, and any height below 64 passes.
			int lowest = logPositions.get(0).m_123342_();
			// Only the lowest three layers of the trunk get fruit on their sides
			logPositions.stream().filter((pos) -> {
				return pos.m_123342_() - lowest <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// The target is offset from the log by direction1's m_122429_ and
						// m_122431_ as x and z steps, with the height unchanged.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, PastmodsModBlocks.DEVILWART.get().m_49966_());
						}
					}
				}
			});
		}
	}

}
