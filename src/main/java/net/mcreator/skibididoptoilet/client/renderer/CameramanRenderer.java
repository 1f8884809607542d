/*
 * Draws CameramanEntity through MobRenderer, using a ModelCamera_man model baked from its layer
 * key and the camera_man texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelCamera_man;
import net.mcreator.skibididoptoilet.entity.CameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanRenderer extends MobRenderer<CameramanEntity, ModelCamera_man<CameramanEntity>> {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelCamera_man<>(context.m_174023_(ModelCamera_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameramanEntity entity) {
		// Builds a new ResourceLocation on each call. The png must exist under the
		// skibididop_toilet assets.
		return new ResourceLocation("skibididop_toilet:textures/entities/camera_man.png");
	}
}
