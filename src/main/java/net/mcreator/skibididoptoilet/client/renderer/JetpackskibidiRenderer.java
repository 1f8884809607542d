/*
 * Draws JetpackskibidiEntity through MobRenderer, using a ModelJetpack_toilet model baked from its
 * layer key and the jetpack_toilet texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelJetpack_toilet;
import net.mcreator.skibididoptoilet.entity.JetpackskibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JetpackskibidiRenderer extends MobRenderer<JetpackskibidiEntity, ModelJetpack_toilet<JetpackskibidiEntity>> {
	public JetpackskibidiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelJetpack_toilet<>(context.m_174023_(ModelJetpack_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetpackskibidiEntity entity) {
		// Builds a new ResourceLocation on each call. The path must name a png under the
		// skibididop_toilet assets.
		return new ResourceLocation("skibididop_toilet:textures/entities/jetpack_toilet.png");
	}
}
