/*
 * Draws RadiomanEntity through MobRenderer, using a ModelRadio_man model baked from its layer key
 * and the radio_man texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelRadio_man;
import net.mcreator.skibididoptoilet.entity.RadiomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiomanRenderer extends MobRenderer<RadiomanEntity, ModelRadio_man<RadiomanEntity>> {
	public RadiomanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelRadio_man<>(context.m_174023_(ModelRadio_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiomanEntity entity) {
		// Builds a new location on each call from the namespace-and-path string.
		return new ResourceLocation("skibididop_toilet:textures/entities/radio_man.png");
	}
}
