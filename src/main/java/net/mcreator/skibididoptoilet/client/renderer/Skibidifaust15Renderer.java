/*
 * Draws Skibidifaust15Entity with a Modelskibidifaustrocket model and the skibidifaustrocket
 * texture. Because it extends EntityRenderer directly, the m_7392_ override is the whole draw
 * path. The model is baked once per renderer and reused for every entity.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skibididoptoilet.client.model.Modelskibidifaustrocket;
import net.mcreator.skibididoptoilet.entity.Skibidifaust15Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Skibidifaust15Renderer extends EntityRenderer<Skibidifaust15Entity> {
	private final Modelskibidifaustrocket<Skibidifaust15Entity> model;

	public Skibidifaust15Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Built after super(context), from the rocket model's layer key. The model and texture
		// names differ from the entity's class name, so keep all three in step when renaming.
		model = new Modelskibidifaustrocket<>(context.m_174023_(Modelskibidifaustrocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Skibidifaust15Entity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture from m_5478_ picks the render type and the buffer. The overlay constant and
		// the colour factors of 1, 1, 1, 1 leave the model untinted and opaque as it passes
		// through ModelPlaceholder to bb_main.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Skibidifaust15Entity entity) {
		// Called on every draw by m_7392_, and builds a new location each time.
		return new ResourceLocation("skibididop_toilet:textures/entities/skibidifaustrocket.png");
	}
}
