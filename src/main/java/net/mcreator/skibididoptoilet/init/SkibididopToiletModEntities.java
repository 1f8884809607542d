/*
 * Declares every entity type of the mod, hooks mob setup in at common setup, and supplies default
 * attributes for the mobs. Each public field passes a configured EntityType.Builder to register(),
 * which defers building the type until Forge fires the entity-type registry event. After that, the
 * RegistryObject fields resolve through get(). The same fields are used here by registerAttributes
 * and in the renderer registration class. Thirteen MONSTER or CREATURE types get both an init call
 * and an attribute entry. The eight MISC projectile types get neither.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.entity.BigcameramanEntity;
import net.mcreator.skibididoptoilet.entity.BigskibiditoiletEntity;
import net.mcreator.skibididoptoilet.entity.CameramanEntity;
import net.mcreator.skibididoptoilet.entity.CarriablespeakerEntity;
import net.mcreator.skibididoptoilet.entity.HydratoiletEntity;
import net.mcreator.skibididoptoilet.entity.JetpackskibidiEntity;
import net.mcreator.skibididoptoilet.entity.LasergunEntity;
import net.mcreator.skibididoptoilet.entity.Lasergunmk2Entity;
import net.mcreator.skibididoptoilet.entity.LaserupgradedthrowingkniveEntity;
import net.mcreator.skibididoptoilet.entity.LeggedbigskibidiEntity;
import net.mcreator.skibididoptoilet.entity.MinileggedspeakerEntity;
import net.mcreator.skibididoptoilet.entity.MiniskibidiEntity;
import net.mcreator.skibididoptoilet.entity.PorcelainthrowingkniveEntity;
import net.mcreator.skibididoptoilet.entity.RadiomanEntity;
import net.mcreator.skibididoptoilet.entity.RocketskibidiEntity;
import net.mcreator.skibididoptoilet.entity.RocketskibidiEntityProjectile;
import net.mcreator.skibididoptoilet.entity.RunningtoiletEntity;
import net.mcreator.skibididoptoilet.entity.Skibidifaust15Entity;
import net.mcreator.skibididoptoilet.entity.SkibidigrenadeEntity;
import net.mcreator.skibididoptoilet.entity.SkibiditoiletEntity;
import net.mcreator.skibididoptoilet.entity.SpeakermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below, since both are mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibididopToiletModEntities {
	/**
	 * This must stay above the fields that follow: static initializers run top to bottom, and
	 * register() dereferences REGISTRY, so moving it lower would throw a NullPointerException at
	 * class load. As with any DeferredRegister, nothing here takes effect unless REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibididop_toilet");
	/**
	 * Every mob entry repeats this chain. The builder starts from the constructor reference and a
	 * MobCategory, then enables velocity updates with tracking range 64 and update interval 3.
	 * setCustomClientFactory lets the client build the instance from the spawn packet, so each
	 * entity class needs a constructor taking the spawn message and a level. The closing float
	 * pair differs per type, here 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<SkibiditoiletEntity>> SKIBIDITOILET = register("skibiditoilet",
			EntityType.Builder.<SkibiditoiletEntity>m_20704_(SkibiditoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibiditoiletEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The projectile entries all use MobCategory.MISC, update interval 1 instead of the mobs' 3,
	 * and the 0.5f, 0.5f pair. Their registry names carry a "projectile_" prefix that the field
	 * names lack, so this one resolves to skibididop_toilet:projectile_lasergun.
	 */
	public static final RegistryObject<EntityType<LasergunEntity>> LASERGUN = register("projectile_lasergun",
			EntityType.Builder.<LasergunEntity>m_20704_(LasergunEntity::new, MobCategory.MISC).setCustomClientFactory(LasergunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigskibiditoiletEntity>> BIGSKIBIDITOILET = register("bigskibiditoilet",
			EntityType.Builder.<BigskibiditoiletEntity>m_20704_(BigskibiditoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigskibiditoiletEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BigcameramanEntity>> BIGCAMERAMAN = register("bigcameraman",
			EntityType.Builder.<BigcameramanEntity>m_20704_(BigcameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigcameramanEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Only this builder has the extra no-argument call m_20719_ before the size pair, so copying
	 * another entry's chain onto it would drop that setting.
	 */
	public static final RegistryObject<EntityType<RunningtoiletEntity>> RUNNINGTOILET = register("runningtoilet",
			EntityType.Builder.<RunningtoiletEntity>m_20704_(RunningtoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunningtoiletEntity::new)
					.m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<PorcelainthrowingkniveEntity>> PORCELAINTHROWINGKNIVE = register("projectile_porcelainthrowingknive",
			EntityType.Builder.<PorcelainthrowingkniveEntity>m_20704_(PorcelainthrowingkniveEntity::new, MobCategory.MISC).setCustomClientFactory(PorcelainthrowingkniveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lasergunmk2Entity>> LASERGUNMK_2 = register("projectile_lasergunmk_2",
			EntityType.Builder.<Lasergunmk2Entity>m_20704_(Lasergunmk2Entity::new, MobCategory.MISC).setCustomClientFactory(Lasergunmk2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadiomanEntity>> RADIOMAN = register("radioman",
			EntityType.Builder.<RadiomanEntity>m_20704_(RadiomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JetpackskibidiEntity>> JETPACKSKIBIDI = register("jetpackskibidi",
			EntityType.Builder.<JetpackskibidiEntity>m_20704_(JetpackskibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JetpackskibidiEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<CarriablespeakerEntity>> CARRIABLESPEAKER = register("projectile_carriablespeaker",
			EntityType.Builder.<CarriablespeakerEntity>m_20704_(CarriablespeakerEntity::new, MobCategory.MISC).setCustomClientFactory(CarriablespeakerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeakermanEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<HydratoiletEntity>> HYDRATOILET = register("hydratoilet",
			EntityType.Builder.<HydratoiletEntity>m_20704_(HydratoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydratoiletEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SkibidigrenadeEntity>> SKIBIDIGRENADE = register("projectile_skibidigrenade",
			EntityType.Builder.<SkibidigrenadeEntity>m_20704_(SkibidigrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(SkibidigrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniskibidiEntity>> MINISKIBIDI = register("miniskibidi",
			EntityType.Builder.<MiniskibidiEntity>m_20704_(MiniskibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniskibidiEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LaserupgradedthrowingkniveEntity>> LASERUPGRADEDTHROWINGKNIVE = register("projectile_laserupgradedthrowingknive",
			EntityType.Builder.<LaserupgradedthrowingkniveEntity>m_20704_(LaserupgradedthrowingkniveEntity::new, MobCategory.MISC).setCustomClientFactory(LaserupgradedthrowingkniveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeggedbigskibidiEntity>> LEGGEDBIGSKIBIDI = register("leggedbigskibidi",
			EntityType.Builder.<LeggedbigskibidiEntity>m_20704_(LeggedbigskibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeggedbigskibidiEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<MinileggedspeakerEntity>> MINILEGGEDSPEAKER = register("minileggedspeaker",
			EntityType.Builder.<MinileggedspeakerEntity>m_20704_(MinileggedspeakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinileggedspeakerEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RocketskibidiEntity>> ROCKETSKIBIDI = register("rocketskibidi",
			EntityType.Builder.<RocketskibidiEntity>m_20704_(RocketskibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketskibidiEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The rocket mob and what it fires are separate types. This one registers
	 * RocketskibidiEntityProjectile as MISC, so it appears in neither the init list nor the
	 * attribute list below.
	 */
	public static final RegistryObject<EntityType<RocketskibidiEntityProjectile>> ROCKETSKIBIDI_PROJECTILE = register("projectile_rocketskibidi",
			EntityType.Builder.<RocketskibidiEntityProjectile>m_20704_(RocketskibidiEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RocketskibidiEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Skibidifaust15Entity>> SKIBIDIFAUST_15 = register("projectile_skibidifaust_15",
			EntityType.Builder.<Skibidifaust15Entity>m_20704_(Skibidifaust15Entity::new, MobCategory.MISC).setCustomClientFactory(Skibidifaust15Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is configured eagerly in each field initializer, but the lambda calls m_20712_
	 * only when the DeferredRegister invokes the supplier during registration. The same string is
	 * both the registry path and the build argument, e.g. "skibiditoilet" becomes
	 * skibididop_toilet:skibiditoilet. Calling get() on the returned RegistryObject before that
	 * event has run fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, rather than on a worker thread. The list holds exactly the thirteen non-MISC
		// types, in field order. A new mob whose class has an init method must be added here by
		// hand.
		event.enqueueWork(() -> {
			SkibiditoiletEntity.init();
			CameramanEntity.init();
			BigskibiditoiletEntity.init();
			BigcameramanEntity.init();
			RunningtoiletEntity.init();
			RadiomanEntity.init();
			JetpackskibidiEntity.init();
			SpeakermanEntity.init();
			HydratoiletEntity.init();
			MiniskibidiEntity.init();
			LeggedbigskibidiEntity.init();
			MinileggedspeakerEntity.init();
			RocketskibidiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each non-MISC type gets one put, matching the init list. The trailing call finishes the
		// builder returned by createAttributes into the form put accepts. get() resolves because
		// entity types are registered before this event fires. A mob added to the fields but left
		// out here has no default attributes.
		event.put(SKIBIDITOILET.get(), SkibiditoiletEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(BIGSKIBIDITOILET.get(), BigskibiditoiletEntity.createAttributes().m_22265_());
		event.put(BIGCAMERAMAN.get(), BigcameramanEntity.createAttributes().m_22265_());
		event.put(RUNNINGTOILET.get(), RunningtoiletEntity.createAttributes().m_22265_());
		event.put(RADIOMAN.get(), RadiomanEntity.createAttributes().m_22265_());
		event.put(JETPACKSKIBIDI.get(), JetpackskibidiEntity.createAttributes().m_22265_());
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
		event.put(HYDRATOILET.get(), HydratoiletEntity.createAttributes().m_22265_());
		event.put(MINISKIBIDI.get(), MiniskibidiEntity.createAttributes().m_22265_());
		event.put(LEGGEDBIGSKIBIDI.get(), LeggedbigskibidiEntity.createAttributes().m_22265_());
		event.put(MINILEGGEDSPEAKER.get(), MinileggedspeakerEntity.createAttributes().m_22265_());
		event.put(ROCKETSKIBIDI.get(), RocketskibidiEntity.createAttributes().m_22265_());
	}
}
