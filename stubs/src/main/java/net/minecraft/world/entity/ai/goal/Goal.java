// Stand-in for Minecraft's Goal: the stand-in runs no AI, so a goal is what a mob was given.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
