/*
 * Defines a block whose light-related override returns a fixed 15. Its drop list falls back to
 * three ceramic shards when the inherited drop calculation yields nothing, and any non-empty
 * inherited list is passed through unchanged.
 */
package net.mcreator.skibididoptoilet.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CeramicblockBlock extends Block {
	/**
	 * The properties chain sets only the sound type and the pair 0.7f, 5f; nothing else about the
	 * block is customised here.
	 */
	public CeramicblockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56724_)
            .m_60913_(0.7f, 5f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // 15 — блок полностью задерживает свет
        return 15;
    }

    /**
     * The fallback list comes from Collections.singletonList, so it is immutable and holds one
     * stack of count 3, not three separate stacks.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // получаем оригинальные дропы
        List<ItemStack> originalDrops = super.m_49635_(state, builder);

        // если оригинальные дропы есть — оставляем их
        if (!originalDrops.isEmpty()) {
            return originalDrops;
        }

        // иначе — выбрасываем 3× CERAMICSHARD
        return Collections.singletonList(
            new ItemStack(SkibididopToiletModItems.CERAMICSHARD.get(), 3)
        );
    }
}
