// Stand-in for Minecraft's MinecraftServer: the integrated server, a level per dimension and its one player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final ServerPlayer player = new ServerPlayer(getLevel(Level.f_46428_));

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Creates a level for any unseen key; the game returns null for a dimension it lacks.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(key, structureManager));
	}
}
