/*
 * Draws MinileggedspeakerEntity with ModelKamikaze_speaker, baked from that model's layer key,
 * using a single texture path for all instances.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelKamikaze_speaker;
import net.mcreator.skibididoptoilet.entity.MinileggedspeakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinileggedspeakerRenderer extends MobRenderer<MinileggedspeakerEntity, ModelKamikaze_speaker<MinileggedspeakerEntity>> {
	/**
	 * 0.5f is the shadow radius given to MobRenderer; the model's generic type is bound to
	 * MinileggedspeakerEntity.
	 */
	public MinileggedspeakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKamikaze_speaker<>(context.m_174023_(ModelKamikaze_speaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinileggedspeakerEntity entity) {
		return new ResourceLocation("skibididop_toilet:textures/entities/kamikaze_speaker.png");
	}
}
