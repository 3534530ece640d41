// Stand-in for Minecraft's TrunkVineDecorator: the mod's decorators bring their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
