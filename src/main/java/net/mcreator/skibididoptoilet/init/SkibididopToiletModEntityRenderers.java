/*
 * Binds a renderer factory to every entity type declared in the entity registration class, on the
 * client only. Mobs and three of the projectiles get their own renderer classes. The other five
 * projectiles share Minecraft's ThrownItemRenderer. Each type is looked up through its
 * RegistryObject when Forge fires the renderer registration event, which happens after entity
 * types exist.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.client.renderer.BigcameramanRenderer;
import net.mcreator.skibididoptoilet.client.renderer.BigskibiditoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.CameramanRenderer;
import net.mcreator.skibididoptoilet.client.renderer.CarriablespeakerRenderer;
import net.mcreator.skibididoptoilet.client.renderer.HydratoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.JetpackskibidiRenderer;
import net.mcreator.skibididoptoilet.client.renderer.LeggedbigskibidiRenderer;
import net.mcreator.skibididoptoilet.client.renderer.MinileggedspeakerRenderer;
import net.mcreator.skibididoptoilet.client.renderer.MiniskibidiRenderer;
import net.mcreator.skibididoptoilet.client.renderer.RadiomanRenderer;
import net.mcreator.skibididoptoilet.client.renderer.RocketskibidiRenderer;
import net.mcreator.skibididoptoilet.client.renderer.RunningtoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.Skibidifaust15Renderer;
import net.mcreator.skibididoptoilet.client.renderer.SkibidigrenadeRenderer;
import net.mcreator.skibididoptoilet.client.renderer.SkibiditoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.SpeakermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the client-only renderer classes it references, from
 * loading on a dedicated server. The MOD bus is needed because RegisterRenderers is a mod-bus
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibididopToiletModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory that Forge calls later with a renderer
		// context. Every one of the twenty-one registered types appears once, so a new entity type
		// needs a line here too.
		event.registerEntityRenderer(SkibididopToiletModEntities.SKIBIDITOILET.get(), SkibiditoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		// ThrownItemRenderer is bounded to entities that implement ItemSupplier and draws them as
		// their item. LASERGUN, PORCELAINTHROWINGKNIVE, LASERGUNMK_2, LASERUPGRADEDTHROWINGKNIVE
		// and ROCKETSKIBIDI_PROJECTILE use it, so those entity classes must keep supplying an
		// item.
		event.registerEntityRenderer(SkibididopToiletModEntities.LASERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.BIGSKIBIDITOILET.get(), BigskibiditoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.BIGCAMERAMAN.get(), BigcameramanRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.RUNNINGTOILET.get(), RunningtoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.PORCELAINTHROWINGKNIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.LASERGUNMK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.RADIOMAN.get(), RadiomanRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.JETPACKSKIBIDI.get(), JetpackskibidiRenderer::new);
		// This projectile, like SKIBIDIGRENADE and SKIBIDIFAUST_15, uses a dedicated renderer
		// instead of the shared thrown-item one.
		event.registerEntityRenderer(SkibididopToiletModEntities.CARRIABLESPEAKER.get(), CarriablespeakerRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.HYDRATOILET.get(), HydratoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.SKIBIDIGRENADE.get(), SkibidigrenadeRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.MINISKIBIDI.get(), MiniskibidiRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.LASERUPGRADEDTHROWINGKNIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.LEGGEDBIGSKIBIDI.get(), LeggedbigskibidiRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.MINILEGGEDSPEAKER.get(), MinileggedspeakerRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.ROCKETSKIBIDI.get(), RocketskibidiRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.ROCKETSKIBIDI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.SKIBIDIFAUST_15.get(), Skibidifaust15Renderer::new);
	}
}
