/*
 * Draws SpeakermanEntity through MobRenderer, using a ModelSpeakerman model baked from its layer
 * key and the speakerman texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelSpeakerman;
import net.mcreator.skibididoptoilet.entity.SpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakermanRenderer extends MobRenderer<SpeakermanEntity, ModelSpeakerman<SpeakermanEntity>> {
	public SpeakermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelSpeakerman<>(context.m_174023_(ModelSpeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeakermanEntity entity) {
		// Builds a new location on each call from the namespace-and-path string.
		return new ResourceLocation("skibididop_toilet:textures/entities/speakerman.png");
	}
}
