/*
 * Draws RunningtoiletEntity through MobRenderer, using a ModelRunning_toilet model baked from its
 * layer key and the running_toilet texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelRunning_toilet;
import net.mcreator.skibididoptoilet.entity.RunningtoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunningtoiletRenderer extends MobRenderer<RunningtoiletEntity, ModelRunning_toilet<RunningtoiletEntity>> {
	public RunningtoiletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelRunning_toilet<>(context.m_174023_(ModelRunning_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunningtoiletEntity entity) {
		// Builds a new ResourceLocation on each call. The png must exist under the
		// skibididop_toilet assets.
		return new ResourceLocation("skibididop_toilet:textures/entities/running_toilet.png");
	}
}
