package net.minecraft.world.level;

// Stand-in for Minecraft's BlockGetter.
public interface BlockGetter {
}
