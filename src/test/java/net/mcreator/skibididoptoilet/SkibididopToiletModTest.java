/*
 * JUnit 5 checks of the mod as loaded: one ModLoader.load before all tests fills the registries,
 * and each test reads them back by namespace through mine. The tests cover registry counts, the
 * ceramic block, spawn eggs, ranged weapons on server and client levels, renderers and their
 * textures, legged-model animation, structure features, creative tabs and the armorer trade.
 * Levels, players and buffers are built fresh inside each test; the assertions read the entities,
 * structures and drawn data that these objects record.
 */
package net.mcreator.skibididoptoilet;

import static net.mcreator.skibididoptoilet.init.SkibididopToiletModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skibididoptoilet.client.model.*;
import net.mcreator.skibididoptoilet.client.renderer.SkibiditoiletRenderer;
import net.mcreator.skibididoptoilet.entity.RocketskibidiEntity;
import net.mcreator.skibididoptoilet.init.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SkibididopToiletModTest {
	/**
	 * Weapons whose use fires a projectile; the shooting test expects each weapon id X to spawn
	 * the entity type projectile_X.
	 */
	static final List<RegistryObject<Item>> RANGED = List.of(LASERGUN, LASERGUNMK_2, PORCELAINTHROWINGKNIVE, LASERUPGRADEDTHROWINGKNIVE, CARRIABLESPEAKER, SKIBIDIGRENADE, SKIBIDIFAUST_15);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, keyed by path alone and in registration order because
	 * the map is linked; skibididop_toilet:ceramicblock becomes key ceramicblock, and minecraft
	 * ids are dropped.
	 */
	static <T> Map<String, T> mine(Registry<T> registry) {
		Map<String, T> entries = new LinkedHashMap<>();
		registry.entries.forEach((id, value) -> {
			if (id.m_135827_().equals("skibididop_toilet"))
				entries.put(id.m_135815_(), value);
		});
		return entries;
	}

	@Test
	void loadingFillsTheRegisters() {
		// Expected counts, in order, of the mod's blocks, items, entity types, features and
		// creative tabs.
		assertEquals(List.of(4, 31, 21, 7, 4), List.of(mine(ForgeRegistries.BLOCKS).size(), mine(ForgeRegistries.ITEMS).size(), mine(ForgeRegistries.ENTITY_TYPES).size(),
				mine(ForgeRegistries.FEATURES).size(), mine(Registries.f_279569_).size()));
	}

	@Test
	void ceramicBlockBlocksLightAndDropsThreeShards() {
		Block block = SkibididopToiletModBlocks.CERAMICBLOCK.get();
		// 15 is the highest light-blocking value; the null level and position only work while the
		// block's value ignores them.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		// One stack of three shards, read with a null loot context.
		assertEquals("[3 skibididop_toilet:ceramicshard]", block.m_49635_(block.m_49966_(), null).toString());
	}

	@Test
	void everyMobSpawnsFromItsEgg() {
		Map<String, Float> health = new LinkedHashMap<>();
		mine(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				// A null tag makes the egg give its default entity type.
				EntityType<?> type = egg.m_43228_(null);
				Entity mob = type.m_20615_(new ServerLevel());
				assertSame(type, mob.m_6095_());
				// A type in the MONSTER category must build a Monster subclass and a type in any
				// other category must not; the egg id serves as the failure message.
				assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, id);
				// Starting health is stored under the mob name, so skibiditoilet_spawn_egg is
				// stored as skibiditoilet.
				health.put(id.replace("_spawn_egg", ""), ((LivingEntity) mob).m_21223_());
				assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(type).placement() + " " + SpawnPlacements.DATA.get(type).heightmap());
			}
		});
		// Only mobs that have a spawn egg are counted.
		assertEquals(13, health.size());
		assertTrue(health.get("miniskibidi") < health.get("skibiditoilet") && health.get("skibiditoilet") < health.get("leggedbigskibidi"));
	}

	@Test
	void rocketMobFiresAtItsTarget() {
		ServerLevel level = new ServerLevel();
		RocketskibidiEntity mob = SkibididopToiletModEntities.ROCKETSKIBIDI.get().m_20615_(level);
		Player target = new Player(level);
		// The mob stays at the origin and the target sits 20 blocks toward negative z, so the shot
		// should head along negative z with no x component.
		target.m_6034_(0, 0, -20);
		mob.m_6504_(target, 1);
		AbstractArrow rocket = (AbstractArrow) level.entities.get(0);
		assertSame(SkibididopToiletModEntities.ROCKETSKIBIDI_PROJECTILE.get(), rocket.m_6095_());
		assertSame(mob, rocket.m_19749_());
		// x velocity exactly 0 and a speed of more than 1.5 toward negative z.
		assertTrue(rocket.m_20184_().f_82479_ == 0 && rocket.m_20184_().f_82481_ < -1.5);
	}

	@Test
	void rangedWeaponsShootTheirOwnProjectile() {
		for (RegistryObject<Item> weapon : RANGED) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// Pitch 0 and yaw 90, which in Minecraft's convention faces negative x, so the shot is
			// expected to move toward negative x with almost no z.
			player.setRot(0, 90);
			// A stack of 5 shows whether the use consumed an item.
			ItemStack stack = new ItemStack(weapon.get(), 5);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			String id = weapon.getId().m_135815_();
			assertEquals("skibididop_toilet:projectile_" + id, ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).toString());
			assertSame(player, shot.m_19749_());
			// Besides direction, the base damage must exceed 2; the weapon id labels a failure.
			assertTrue(shot.m_20184_().f_82479_ < -0.9 && Math.abs(shot.m_20184_().f_82481_) < 1e-6 && shot.m_36789_() > 2, id);
			// Ids containing laserg or faust keep all 5 items and the rest end at 4;
			// laserupgradedthrowingknive does not contain laserg, so it must drop to 4.
			assertEquals(id.contains("laserg") || id.contains("faust") ? 5 : 4, stack.m_41613_(), id);
		}
	}

	@Test
	void rangedWeaponsSpawnNothingOnTheClient() {
		// true marks a client-side level.
		Level level = new Level(true);
		Player player = new Player(level);
		for (RegistryObject<Item> weapon : RANGED) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			// On the client the returned stack keeps count 1, so nothing is consumed.
			assertEquals(1, weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41613_());
		}
		assertTrue(level.entities.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsDrawnWithItsTexture() {
		mine(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			// Unlike Main, this assumes every mod type has a custom client factory; a type without
			// one would throw here.
			Entity entity = type.properties.clientFactory.apply(null, new Level(true));
			MultiBufferSource buffer = new MultiBufferSource();
			((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_7392_(entity, 0, 0, null, buffer, 0);
			// Each entity must draw into exactly one render type.
			assertEquals(1, buffer.buffers.size(), id);
			buffer.buffers.forEach((renderType, drawn) -> {
				// The texture path is looked up under assets/skibididop_toilet on the test class
				// path.
				assertNotNull(getClass().getResource("/assets/skibididop_toilet/" + renderType.texture().m_135815_()), id);
				assertFalse(drawn.drawn.isEmpty(), id);
				// The rocket projectile is drawn as the SKIBIDIFAUST_15 item stack.
				if (id.equals("projectile_rocketskibidi"))
					assertSame(SKIBIDIFAUST_15.get(), ((ItemStack) drawn.drawn.get(0)).m_41720_());
			});
		});
		// A renderer built with no baked layers must fail when it asks for its model layer.
		assertThrows(IllegalArgumentException.class, () -> new SkibiditoiletRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void leggedModelsSwingLeftAndRightInOpposition() {
		Modelleggedbigtoilet<Entity> big = new Modelleggedbigtoilet<>(Modelleggedbigtoilet.createBodyLayer().m_171564_());
		ModelKamikaze_speaker<Entity> speaker = new ModelKamikaze_speaker<>(ModelKamikaze_speaker.createBodyLayer().m_171564_());
		for (float amount : new float[] { 0.8f, 0 }) {
			big.m_6973_(null, 0, amount, 0, 0, 0);
			speaker.m_6973_(null, 0, amount, 0, 0, 0);
			// Expected leg xRot: right legs equal the swing amount and left legs its negative; the
			// pass with 0 checks that the legs come back to rest.
			assertEquals(List.of(amount, amount, -amount, -amount, amount, amount, -amount, -amount), List.of(big.legr1.f_104203_, big.legr2.f_104203_, big.legl1.f_104203_,
					big.legl2.f_104203_, speaker.legr1.f_104203_, speaker.legr2.f_104203_, speaker.legl.f_104203_, speaker.legl2.f_104203_));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirOwnStructure() {
		ServerLevel level = new ServerLevel();
		mine(ForgeRegistries.FEATURES).forEach((id, feature) -> {
			// x is the id length and z is the count placed so far, so the first feature sits at z
			// 0 and the second at z 1, keeping keys distinct even for ids of equal length.
			BlockPos pos = new BlockPos(id.length(), 70, level.structures.size());
			assertTrue(((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, pos, null)));
			// The structure recorded at that position must carry the feature's own id.
			assertEquals("skibididop_toilet:" + id, level.structures.get(pos).toString());
		});
		assertEquals(7, level.structures.size());
	}

	@Test
	void tabsShowTheirTitlesIconsAndItems() {
		Map<String, CreativeModeTab> tabs = mine(Registries.f_279569_);
		// Each tab is summarised as title, icon stack, search-bar flag and item count, in
		// registration order.
		assertEquals("[Skibidi Weapons 1 skibididop_toilet:plunger true 11, Skibidi Blocks 1 skibididop_toilet:ceramicblock false 4, Skibidi Materials 1 skibididop_toilet:ceramicshard false 2, "
				+ "Skibidi Mobs 1 skibididop_toilet:cameraman_spawn_egg true 13]", tabs.values().stream().map(tab -> tab.properties.title.getString() + " " + tab.properties.icon.get() + " " + tab.properties.searchBar + " " + tab.items.size()).toList().toString());
		assertEquals(List.of(LASERGUN.get(), SKIBIDITOILET_SPAWN_EGG.get()), List.of(tabs.get("skibidiweapons").items.get(0).m_41720_(), tabs.get("skibidimobs").items.get(0).m_41720_()));
		assertEquals("[1 skibididop_toilet:ceramicblock, 1 skibididop_toilet:ceramicslab, 1 skibididop_toilet:ceramicstairs, 1 skibididop_toilet:minitoilet]", tabs.get("skibidiblocks").items.toString());
		// The headphones helmet must be in the combat tab and in no other tab, the mod's own
		// included.
		Registries.f_279569_.entries.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.f_256797_, tab.items.stream().anyMatch(stack -> stack.m_41720_() == SKIBIDIHEADPHONES_HELMET.get()), key.toString()));
	}

	@Test
	void armorerOffersAStealthPlateAtLevelThree() {
		// Trade lists are keyed by villager level 1 to 5; only level 3 of the armorer holds an
		// offer.
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=2 minecraft:emerald, price2=1 minecraft:iron_ingot, forSale=1 skibididop_toilet:stealthplate, maxTrades=20, xp=9, priceMult=0.05]], 4=[], 5=[]}",
				ModLoader.TRADES.get(VillagerProfession.f_35586_).toString());
		// The profession at index 1 of VillagerProfession.ALL gets no offers at any level.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.ALL.get(1)).values().stream().allMatch(List::isEmpty));
	}
}
