/*
 * Draws SkibiditoiletEntity through MobRenderer, using a ModelSkibidi_toilet model baked from its
 * layer key and the skibidi_toilet texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_toilet;
import net.mcreator.skibididoptoilet.entity.SkibiditoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibiditoiletRenderer extends MobRenderer<SkibiditoiletEntity, ModelSkibidi_toilet<SkibiditoiletEntity>> {
	public SkibiditoiletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelSkibidi_toilet<>(context.m_174023_(ModelSkibidi_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibiditoiletEntity entity) {
		// Builds a new ResourceLocation on each call. The path must name a png under the
		// skibididop_toilet assets.
		return new ResourceLocation("skibididop_toilet:textures/entities/skibidi_toilet.png");
	}
}
