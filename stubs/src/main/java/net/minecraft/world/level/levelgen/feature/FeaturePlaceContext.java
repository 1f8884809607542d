/*
 * Minecraft's also carries the config and chunk generator.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

// Stand-in for Minecraft's FeaturePlaceContext.
public record FeaturePlaceContext<FC>(ServerLevel level, BlockPos origin, Random random) {
	public ServerLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public Random m_225041_() {
		return random;
	}
}
