/*
 * Links LeggedbigskibidiEntity to Modelleggedbigtoilet: the model is baked from
 * Modelleggedbigtoilet.LAYER_LOCATION and drawn with one fixed texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.Modelleggedbigtoilet;
import net.mcreator.skibididoptoilet.entity.LeggedbigskibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeggedbigskibidiRenderer extends MobRenderer<LeggedbigskibidiEntity, Modelleggedbigtoilet<LeggedbigskibidiEntity>> {
	/**
	 * The layer must already be registered under LAYER_LOCATION for m_174023_ to bake it. 0.5f is
	 * the shadow radius.
	 */
	public LeggedbigskibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleggedbigtoilet<>(context.m_174023_(Modelleggedbigtoilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeggedbigskibidiEntity entity) {
		return new ResourceLocation("skibididop_toilet:textures/entities/leggedskibiditoilettexture.png");
	}
}
