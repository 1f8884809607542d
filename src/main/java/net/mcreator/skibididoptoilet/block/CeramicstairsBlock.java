/*
 * A stair block that takes its base state from the mod's ceramic block and uses the same
 * properties as the ceramic slab.
 */
package net.mcreator.skibididoptoilet.block;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicstairsBlock extends StairBlock {
	public CeramicstairsBlock() {
		// The lambda delays CERAMICBLOCK.get() until the base state is first needed, so this
		// constructor does not require the ceramic block to be registered already.
		super(() -> SkibididopToiletModBlocks.CERAMICBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.7f, 5f));
	}
}
