/*
 * Describes a static single-part model on a 32 by 32 texture. createBodyLayer builds one group
 * with a rotated child, the constructor fetches that group by name, and m_7695_ draws it. m_6973_
 * is empty, so the pose never changes.
 */
package net.mcreator.skibididoptoilet.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrenadjav<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "modelgrenadjav"), "main");
	public final ModelPart group;

	public Modelgrenadjav(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the group offset (-8, 16, 8), the first box spans x -2.5 to 2.5 and y 19 to 24,
		// centred on x. The second box ends at y 1.65 + 1.35 = 3.0, which is exactly the first
		// box's face at y 3.0, so the two meet flush.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5F, 3.0F, -11.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(6.5F, 1.65F, -10.0F, 3.0F, 1.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The child offset (16, 8, -16) is added to the group's (-8, 16, 8), putting its pivot at
		// (8, 24, -8) before the -0.3927 z rotation is applied.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-9.1F, -8.9F, 6.4F, 3.2F, 0.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 8.0F, -16.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
