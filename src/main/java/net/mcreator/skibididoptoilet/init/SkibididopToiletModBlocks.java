/*
 * Holds this mod's four blocks in one Forge DeferredRegister. Each block is given as a supplier,
 * so it is created when the register fires rather than when this class loads.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.block.CeramicblockBlock;
import net.mcreator.skibididoptoilet.block.CeramicslabBlock;
import net.mcreator.skibididoptoilet.block.CeramicstairsBlock;
import net.mcreator.skibididoptoilet.block.MinitoiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibididopToiletModBlocks {
	/**
	 * Every entry is registered under the skibididop_toilet namespace, which the world features
	 * also use for their templates.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibididop_toilet");
	/**
	 * Call get() on these RegistryObject fields only after block registration has run; the lambdas
	 * build one block instance each.
	 */
	public static final RegistryObject<Block> CERAMICBLOCK = REGISTRY.register("ceramicblock", () -> new CeramicblockBlock());
	public static final RegistryObject<Block> CERAMICSLAB = REGISTRY.register("ceramicslab", () -> new CeramicslabBlock());
	public static final RegistryObject<Block> CERAMICSTAIRS = REGISTRY.register("ceramicstairs", () -> new CeramicstairsBlock());
	public static final RegistryObject<Block> MINITOILET = REGISTRY.register("minitoilet", () -> new MinitoiletBlock());
}
