// Stand-in for Minecraft's CocoaDecorator: the mod's decorators bring their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
