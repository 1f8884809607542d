/*
 * Declares every item of the mod as a static RegistryObject on one DeferredRegister under the
 * skibididop_toilet namespace. Each field only queues a supplier. The item objects are built
 * later, when Forge fires the item registry event for this register, and get() on a field returns
 * its item only after that. Entries are of three kinds: spawn eggs bound to entity entries from
 * SkibididopToiletModEntities, items with their own classes, and block items that the block helper
 * makes from entries in SkibididopToiletModBlocks. Other classes, such as the creative tab setup,
 * read these fields through get().
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.item.AdvancedplungerItem;
import net.mcreator.skibididoptoilet.item.CarriablespeakerItem;
import net.mcreator.skibididoptoilet.item.CeramicshardItem;
import net.mcreator.skibididoptoilet.item.CommunicationtabletItem;
import net.mcreator.skibididoptoilet.item.LasergunItem;
import net.mcreator.skibididoptoilet.item.Lasergunmk2Item;
import net.mcreator.skibididoptoilet.item.LaserupgradedthrowingkniveItem;
import net.mcreator.skibididoptoilet.item.PlungerItem;
import net.mcreator.skibididoptoilet.item.PorcelainthrowingkniveItem;
import net.mcreator.skibididoptoilet.item.Skibidifaust15Item;
import net.mcreator.skibididoptoilet.item.SkibidigrenadeItem;
import net.mcreator.skibididoptoilet.item.SkibidiheadphonesItem;
import net.mcreator.skibididoptoilet.item.SkibidistabkniveItem;
import net.mcreator.skibididoptoilet.item.StealthplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibididopToiletModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below would hit a null REGISTRY if this line moved down. Each name passed to
	 * register becomes the path of the item id, and DeferredRegister rejects a name that is used
	 * twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibididop_toilet");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem keeps as a supplier and
	 * resolves later, so the entity type need not exist yet when the egg is constructed. The two
	 * ints are the egg's base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> SKIBIDITOILET_SPAWN_EGG = REGISTRY.register("skibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.SKIBIDITOILET, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CERAMICSHARD = REGISTRY.register("ceramicshard", () -> new CeramicshardItem());
	/**
	 * Block items go through block(), so their names follow the block entries instead of being
	 * written out here.
	 */
	public static final RegistryObject<Item> CERAMICBLOCK = block(SkibididopToiletModBlocks.CERAMICBLOCK);
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.CAMERAMAN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> BIGSKIBIDITOILET_SPAWN_EGG = REGISTRY.register("bigskibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.BIGSKIBIDITOILET, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BIGCAMERAMAN_SPAWN_EGG = REGISTRY.register("bigcameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.BIGCAMERAMAN, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CERAMICSLAB = block(SkibididopToiletModBlocks.CERAMICSLAB);
	public static final RegistryObject<Item> CERAMICSTAIRS = block(SkibididopToiletModBlocks.CERAMICSTAIRS);
	public static final RegistryObject<Item> RUNNINGTOILET_SPAWN_EGG = REGISTRY.register("runningtoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.RUNNINGTOILET, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORCELAINTHROWINGKNIVE = REGISTRY.register("porcelainthrowingknive",
			() -> new PorcelainthrowingkniveItem());
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	/**
	 * Only the nested Helmet class of SkibidiheadphonesItem is registered from that class.
	 */
	public static final RegistryObject<Item> SKIBIDIHEADPHONES_HELMET = REGISTRY.register("skibidiheadphones_helmet", () -> new SkibidiheadphonesItem.Helmet());
	public static final RegistryObject<Item> LASERGUNMK_2 = REGISTRY.register("lasergunmk_2", () -> new Lasergunmk2Item());
	public static final RegistryObject<Item> MINITOILET = block(SkibididopToiletModBlocks.MINITOILET);
	public static final RegistryObject<Item> RADIOMAN_SPAWN_EGG = REGISTRY.register("radioman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.RADIOMAN, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> JETPACKSKIBIDI_SPAWN_EGG = REGISTRY.register("jetpackskibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.JETPACKSKIBIDI, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CARRIABLESPEAKER = REGISTRY.register("carriablespeaker", () -> new CarriablespeakerItem());
	public static final RegistryObject<Item> STEALTHPLATE = REGISTRY.register("stealthplate", () -> new StealthplateItem());
	public static final RegistryObject<Item> SPEAKERMAN_SPAWN_EGG = REGISTRY.register("speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.SPEAKERMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCEDPLUNGER = REGISTRY.register("advancedplunger", () -> new AdvancedplungerItem());
	public static final RegistryObject<Item> HYDRATOILET_SPAWN_EGG = REGISTRY.register("hydratoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.HYDRATOILET, -11513776, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDIGRENADE = REGISTRY.register("skibidigrenade", () -> new SkibidigrenadeItem());
	public static final RegistryObject<Item> MINISKIBIDI_SPAWN_EGG = REGISTRY.register("miniskibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.MINISKIBIDI, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDISTABKNIVE = REGISTRY.register("skibidistabknive", () -> new SkibidistabkniveItem());
	public static final RegistryObject<Item> LASERUPGRADEDTHROWINGKNIVE = REGISTRY.register("laserupgradedthrowingknive", () -> new LaserupgradedthrowingkniveItem());
	public static final RegistryObject<Item> LEGGEDBIGSKIBIDI_SPAWN_EGG = REGISTRY.register("leggedbigskibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.LEGGEDBIGSKIBIDI, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COMMUNICATIONTABLET = REGISTRY.register("communicationtablet", () -> new CommunicationtabletItem());
	public static final RegistryObject<Item> MINILEGGEDSPEAKER_SPAWN_EGG = REGISTRY.register("minileggedspeaker_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.MINILEGGEDSPEAKER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROCKETSKIBIDI_SPAWN_EGG = REGISTRY.register("rocketskibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.ROCKETSKIBIDI, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDIFAUST_15 = REGISTRY.register("skibidifaust_15", () -> new Skibidifaust15Item());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id, so the item
	 * and the block share one registry name. getId works before registration, but block.get()
	 * stays inside the supplier because the block only exists once its own registry event has run.
	 * Calling this for two blocks whose ids give the same name would be a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
