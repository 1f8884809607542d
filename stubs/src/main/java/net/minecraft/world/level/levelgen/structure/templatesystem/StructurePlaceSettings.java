package net.minecraft.world.level.levelgen.structure.templatesystem;

// Stand-in for Minecraft's StructurePlaceSettings.
public class StructurePlaceSettings {
}
