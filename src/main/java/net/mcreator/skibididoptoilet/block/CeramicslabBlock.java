/*
 * A slab block built from the same property chain, sound type and pair of values 0.7f and 5f as
 * the ceramic stairs and the mini toilet.
 */
package net.mcreator.skibididoptoilet.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicslabBlock extends SlabBlock {
	public CeramicslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.7f, 5f));
	}
}
