package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// Stand-in for Minecraft's ServerLevel (and the WorldGenLevel it answers for).
public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceLocation> structures = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Each level owns its own manager; Minecraft's comes from the server.
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
