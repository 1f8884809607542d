/*
 * Mod entry point. Forge constructs this class for the mod id skibididop_toilet. The constructor
 * attaches the mod's five deferred registries (blocks, items, entities, features and tabs) to the
 * mod event bus, so their entries are created during registration.
 */
package net.mcreator.skibididoptoilet;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModBlocks;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModFeatures;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skibididop_toilet")
public class SkibididopToiletMod {
	public SkibididopToiletMod() {
		// This is the mod-specific bus rather than the global Forge bus, and registries receive
		// their registration events only on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibididopToiletModBlocks.REGISTRY.register(bus);
		SkibididopToiletModItems.REGISTRY.register(bus);
		SkibididopToiletModEntities.REGISTRY.register(bus);
		SkibididopToiletModFeatures.REGISTRY.register(bus);
		SkibididopToiletModTabs.REGISTRY.register(bus);
	}
}
