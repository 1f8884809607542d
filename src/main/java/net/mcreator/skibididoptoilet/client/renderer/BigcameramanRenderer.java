/*
 * Draws BigcameramanEntity with a Modelbig_camera model baked from that model's layer key, plus
 * the big_camera texture. MobRenderer handles everything else.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.Modelbig_camera;
import net.mcreator.skibididoptoilet.entity.BigcameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigcameramanRenderer extends MobRenderer<BigcameramanEntity, Modelbig_camera<BigcameramanEntity>> {
	public BigcameramanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelbig_camera<>(context.m_174023_(Modelbig_camera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigcameramanEntity entity) {
		// Builds a new ResourceLocation on each call. The path must name a png under the
		// skibididop_toilet assets.
		return new ResourceLocation("skibididop_toilet:textures/entities/big_camera.png");
	}
}
