/*
 * Renders RocketskibidiEntity through Modelskibidi_with_rockets, baked from that model's layer
 * key, using one texture path for every instance.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.Modelskibidi_with_rockets;
import net.mcreator.skibididoptoilet.entity.RocketskibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketskibidiRenderer extends MobRenderer<RocketskibidiEntity, Modelskibidi_with_rockets<RocketskibidiEntity>> {
	/**
	 * The layer named by Modelskibidi_with_rockets.LAYER_LOCATION must be registered before
	 * m_174023_ bakes it. 0.5f is the shadow radius.
	 */
	public RocketskibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskibidi_with_rockets<>(context.m_174023_(Modelskibidi_with_rockets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketskibidiEntity entity) {
		return new ResourceLocation("skibididop_toilet:textures/entities/skibidi_with_rockets.png");
	}
}
