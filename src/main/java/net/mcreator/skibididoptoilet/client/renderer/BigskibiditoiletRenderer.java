/*
 * Draws BigskibiditoiletEntity with a ModelBig_skibidi_toilet model baked from its layer key, plus
 * the big_skibidi_toilet texture. All other drawing is MobRenderer's.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelBig_skibidi_toilet;
import net.mcreator.skibididoptoilet.entity.BigskibiditoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigskibiditoiletRenderer extends MobRenderer<BigskibiditoiletEntity, ModelBig_skibidi_toilet<BigskibiditoiletEntity>> {
	public BigskibiditoiletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, the same value used by every mob
		// renderer here.
		super(context, new ModelBig_skibidi_toilet<>(context.m_174023_(ModelBig_skibidi_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigskibiditoiletEntity entity) {
		// Builds a new location on each call from the namespace-and-path string.
		return new ResourceLocation("skibididop_toilet:textures/entities/big_skibidi_toilet.png");
	}
}
