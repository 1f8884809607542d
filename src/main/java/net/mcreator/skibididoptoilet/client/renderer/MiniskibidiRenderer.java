/*
 * Binds MiniskibidiEntity to ModelMini_skibidi, baked from its layer key, and returns one fixed
 * texture for every instance.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelMini_skibidi;
import net.mcreator.skibididoptoilet.entity.MiniskibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniskibidiRenderer extends MobRenderer<MiniskibidiEntity, ModelMini_skibidi<MiniskibidiEntity>> {
	/**
	 * 0.5f is the shadow radius passed to MobRenderer.
	 */
	public MiniskibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMini_skibidi<>(context.m_174023_(ModelMini_skibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniskibidiEntity entity) {
		return new ResourceLocation("skibididop_toilet:textures/entities/mini_skibidi.png");
	}
}
