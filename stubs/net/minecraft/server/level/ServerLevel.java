// Stand-in for Minecraft 1.20.1, not the game's code: only what godsword calls.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Keeps no blocks: placed() tells which structure template was placed at which position.
 */
public class ServerLevel extends Level {
	private final Map<BlockPos, ResourceLocation> placed = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public Map<BlockPos, ResourceLocation> placed() {
		return placed;
	}
}
