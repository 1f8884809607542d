/*
 * Renders HydratoiletEntity with a ModelHydra_skibidi baked from that model's layer key, and gives
 * the same texture for every instance.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelHydra_skibidi;
import net.mcreator.skibididoptoilet.entity.HydratoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydratoiletRenderer extends MobRenderer<HydratoiletEntity, ModelHydra_skibidi<HydratoiletEntity>> {
	/**
	 * 0.5f is the shadow radius passed to MobRenderer.
	 */
	public HydratoiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHydra_skibidi<>(context.m_174023_(ModelHydra_skibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HydratoiletEntity entity) {
		return new ResourceLocation("skibididop_toilet:textures/entities/hydraskibidiagain.png");
	}
}
