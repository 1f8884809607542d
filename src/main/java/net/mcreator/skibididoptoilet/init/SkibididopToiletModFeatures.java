/*
 * Registers seven world-generation Feature types under the mod's namespace through a
 * DeferredRegister. Each field pairs a registry path with a feature constructor reference. Forge
 * calls that reference when the feature registry fills, and the RegistryObject resolves
 * afterwards.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.world.features.AncientcameramanshrineFeature;
import net.mcreator.skibididoptoilet.world.features.AncienttoiletFeature;
import net.mcreator.skibididoptoilet.world.features.CameramanlabFeature;
import net.mcreator.skibididoptoilet.world.features.SkibidicottageFeature;
import net.mcreator.skibididoptoilet.world.features.SkibidiislandFeature;
import net.mcreator.skibididoptoilet.world.features.SkibidimediumhouseFeature;
import net.mcreator.skibididoptoilet.world.features.SmallorbitalresearchstationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkibididopToiletModFeatures {
	/**
	 * The namespace matches the entity registry, so feature ids read like
	 * skibididop_toilet:skibidiisland. As with the entity register, this REGISTRY must be
	 * registered on the mod event bus for the entries to exist.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skibididop_toilet");
	/**
	 * The constructor reference serves as the supplier, so the feature instance is created at
	 * registration time, not at class load. Fields are typed Feature<?>, so code needing a
	 * specific configuration type has to cast.
	 */
	public static final RegistryObject<Feature<?>> SKIBIDIISLAND = REGISTRY.register("skibidiisland", SkibidiislandFeature::new);
	public static final RegistryObject<Feature<?>> CAMERAMANLAB = REGISTRY.register("cameramanlab", CameramanlabFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTTOILET = REGISTRY.register("ancienttoilet", AncienttoiletFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTCAMERAMANSHRINE = REGISTRY.register("ancientcameramanshrine", AncientcameramanshrineFeature::new);
	public static final RegistryObject<Feature<?>> SMALLORBITALRESEARCHSTATION = REGISTRY.register("smallorbitalresearchstation", SmallorbitalresearchstationFeature::new);
	public static final RegistryObject<Feature<?>> SKIBIDICOTTAGE = REGISTRY.register("skibidicottage", SkibidicottageFeature::new);
	public static final RegistryObject<Feature<?>> SKIBIDIMEDIUMHOUSE = REGISTRY.register("skibidimediumhouse", SkibidimediumhouseFeature::new);
}
