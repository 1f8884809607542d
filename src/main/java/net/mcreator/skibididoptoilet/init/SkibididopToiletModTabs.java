/*
 * Creates the mod's four creative tabs on a DeferredRegister and adds one mod item to a vanilla
 * tab. Each tab is a lazy supplier whose title, icon and contents lambdas are stored by the
 * builder and run only later, so the get() calls inside them do not run while the fields are being
 * declared. The contents lists read the fields of SkibididopToiletModItems and
 * SkibididopToiletModBlocks, so a new item stays out of every tab until a line is added here.
 */
package net.mcreator.skibididoptoilet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibididopToiletModTabs {
	/**
	 * As with the item register, this must be declared before the tab fields, which call register
	 * during static initialization in source order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibididop_toilet");
	/**
	 * The icon is a lambda, so PLUNGER.get() runs only when the icon is needed, not when the tab
	 * is built. withSearchBar gives this tab a search field; of the four tabs, only the weapons
	 * tab and the mobs tab add one.
	 */
	public static final RegistryObject<CreativeModeTab> SKIBIDIWEAPONS = REGISTRY.register("skibidiweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidiweapons")).m_257737_(() -> new ItemStack(SkibididopToiletModItems.PLUNGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibididopToiletModItems.LASERGUN.get());
				tabData.m_246326_(SkibididopToiletModItems.PORCELAINTHROWINGKNIVE.get());
				tabData.m_246326_(SkibididopToiletModItems.PLUNGER.get());
				tabData.m_246326_(SkibididopToiletModItems.LASERGUNMK_2.get());
				tabData.m_246326_(SkibididopToiletModItems.CARRIABLESPEAKER.get());
				tabData.m_246326_(SkibididopToiletModItems.ADVANCEDPLUNGER.get());
				tabData.m_246326_(SkibididopToiletModItems.SKIBIDIGRENADE.get());
				tabData.m_246326_(SkibididopToiletModItems.SKIBIDISTABKNIVE.get());
				tabData.m_246326_(SkibididopToiletModItems.LASERUPGRADEDTHROWINGKNIVE.get());
				tabData.m_246326_(SkibididopToiletModItems.COMMUNICATIONTABLET.get());
				tabData.m_246326_(SkibididopToiletModItems.SKIBIDIFAUST_15.get());
			}).withSearchBar().m_257652_());
	/**
	 * The contents here go through m_5456_ on each block entry rather than the matching item
	 * fields, and the icon stack is made directly from the block object.
	 */
	public static final RegistryObject<CreativeModeTab> SKIBIDIBLOCKS = REGISTRY.register("skibidiblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidiblocks")).m_257737_(() -> new ItemStack(SkibididopToiletModBlocks.CERAMICBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibididopToiletModBlocks.CERAMICBLOCK.get().m_5456_());
				tabData.m_246326_(SkibididopToiletModBlocks.CERAMICSLAB.get().m_5456_());
				tabData.m_246326_(SkibididopToiletModBlocks.CERAMICSTAIRS.get().m_5456_());
				tabData.m_246326_(SkibididopToiletModBlocks.MINITOILET.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SKIBIDIMATERIALS = REGISTRY.register("skibidimaterials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidimaterials")).m_257737_(() -> new ItemStack(SkibididopToiletModItems.CERAMICSHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibididopToiletModItems.CERAMICSHARD.get());
				tabData.m_246326_(SkibididopToiletModItems.STEALTHPLATE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SKIBIDIMOBS = REGISTRY.register("skibidimobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidimobs")).m_257737_(() -> new ItemStack(SkibididopToiletModItems.CAMERAMAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkibididopToiletModItems.SKIBIDITOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.CAMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.BIGSKIBIDITOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.BIGCAMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.RUNNINGTOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.RADIOMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.JETPACKSKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.SPEAKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.HYDRATOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.MINISKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.LEGGEDBIGSKIBIDI_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.MINILEGGEDSPEAKER_SPAWN_EGG.get());
				tabData.m_246326_(SkibididopToiletModItems.ROCKETSKIBIDI_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * This event arrives once for every tab, including each of the four above, and the key test
	 * limits the addition to the single vanilla tab f_256797_. ResourceKey values are interned, so
	 * comparing with == is enough. The headphones helmet is in none of the mod's own tabs, so this
	 * is the only place it is listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkibididopToiletModItems.SKIBIDIHEADPHONES_HELMET.get());
		}
	}
}
