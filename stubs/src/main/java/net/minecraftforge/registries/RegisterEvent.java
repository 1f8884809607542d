package net.minecraftforge.registries;

import net.minecraft.core.Registry;

// Stand-in for Forge's RegisterEvent.
public record RegisterEvent(Registry<?> registry) {
}
