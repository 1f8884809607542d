package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's StructureTemplateManager: finds data/<namespace>/structures/<path>.nbt on the class path.
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(id, getClass().getClassLoader().getResource(file) == null);
	}
}
