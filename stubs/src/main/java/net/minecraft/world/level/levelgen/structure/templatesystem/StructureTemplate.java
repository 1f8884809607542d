package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

// Stand-in for Minecraft's StructureTemplate: placing it records it in the level; an empty one is not placed.
public record StructureTemplate(ResourceLocation id, boolean empty) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		level.structures.put(pos, id);
		return true;
	}
}
