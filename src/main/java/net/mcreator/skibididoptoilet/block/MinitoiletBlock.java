/*
 * A plain block that adds no behaviour of its own, only the property chain it shares with the
 * ceramic slab and stairs.
 */
package net.mcreator.skibididoptoilet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinitoiletBlock extends Block {
	public MinitoiletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.7f, 5f));
	}
}
