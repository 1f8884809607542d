/*
 * Registers, on the client only, each custom model's mesh factory together with the layer location
 * that renderers later use to look up the baked model. The event hands each pair to the game,
 * which calls createBodyLayer itself when it builds the model layers, so no mesh is built in this
 * class.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.client.model.ModelBig_skibidi_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelCamera_man;
import net.mcreator.skibididoptoilet.client.model.ModelHydra_skibidi;
import net.mcreator.skibididoptoilet.client.model.ModelJetpack_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelKamikaze_speaker;
import net.mcreator.skibididoptoilet.client.model.ModelMini_skibidi;
import net.mcreator.skibididoptoilet.client.model.ModelNotespeaker;
import net.mcreator.skibididoptoilet.client.model.ModelRadio_man;
import net.mcreator.skibididoptoilet.client.model.ModelRunning_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_headphones;
import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelSpeakerman;
import net.mcreator.skibididoptoilet.client.model.Modelbig_camera;
import net.mcreator.skibididoptoilet.client.model.Modelgrenadjav;
import net.mcreator.skibididoptoilet.client.model.Modelleggedbigtoilet;
import net.mcreator.skibididoptoilet.client.model.Modelskibidi_with_rockets;
import net.mcreator.skibididoptoilet.client.model.Modelskibidifaustrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client model code cannot be
 * loaded. The MOD bus is the bus on which Forge posts RegisterLayerDefinitions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibididopToiletModModels {
	/**
	 * Each line pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer. A
	 * renderer that asks for a location missing from this list fails when it bakes its model, so
	 * any new model class needs a line here. The order of the calls does not matter, because each
	 * entry is keyed by its own location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskibidifaustrocket.LAYER_LOCATION, Modelskibidifaustrocket::createBodyLayer);
		event.registerLayerDefinition(ModelKamikaze_speaker.LAYER_LOCATION, ModelKamikaze_speaker::createBodyLayer);
		event.registerLayerDefinition(ModelRunning_toilet.LAYER_LOCATION, ModelRunning_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelBig_skibidi_toilet.LAYER_LOCATION, ModelBig_skibidi_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_headphones.LAYER_LOCATION, ModelSkibidi_headphones::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_toilet.LAYER_LOCATION, ModelSkibidi_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelJetpack_toilet.LAYER_LOCATION, ModelJetpack_toilet::createBodyLayer);
		event.registerLayerDefinition(Modelleggedbigtoilet.LAYER_LOCATION, Modelleggedbigtoilet::createBodyLayer);
		event.registerLayerDefinition(ModelNotespeaker.LAYER_LOCATION, ModelNotespeaker::createBodyLayer);
		event.registerLayerDefinition(Modelgrenadjav.LAYER_LOCATION, Modelgrenadjav::createBodyLayer);
		event.registerLayerDefinition(ModelSpeakerman.LAYER_LOCATION, ModelSpeakerman::createBodyLayer);
		event.registerLayerDefinition(ModelHydra_skibidi.LAYER_LOCATION, ModelHydra_skibidi::createBodyLayer);
		event.registerLayerDefinition(Modelbig_camera.LAYER_LOCATION, Modelbig_camera::createBodyLayer);
		event.registerLayerDefinition(ModelRadio_man.LAYER_LOCATION, ModelRadio_man::createBodyLayer);
		event.registerLayerDefinition(ModelMini_skibidi.LAYER_LOCATION, ModelMini_skibidi::createBodyLayer);
		event.registerLayerDefinition(ModelCamera_man.LAYER_LOCATION, ModelCamera_man::createBodyLayer);
		event.registerLayerDefinition(Modelskibidi_with_rockets.LAYER_LOCATION, Modelskibidi_with_rockets::createBodyLayer);
	}
}
