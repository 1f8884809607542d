/*
 * Describes a small four-legged model on a 32 by 32 texture. createBodyLayer builds one body part
 * plus four leg parts, the constructor looks them up by name, m_6973_ moves the legs from the
 * limb-swing inputs, and m_7695_ draws everything. Only the legs are animated, so the body stays
 * at its build pose. Because m_6973_ writes the leg values that m_7695_ then draws, it has to run
 * first in a frame for the drawn legs to be current.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKamikaze_speaker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_kamikaze_speaker"), "main");
	public final ModelPart legr2;
	public final ModelPart legr1;
	public final ModelPart legl2;
	public final ModelPart legl;
	public final ModelPart bb_main;

	public ModelKamikaze_speaker(ModelPart root) {
		this.legr2 = root.m_171324_("legr2");
		this.legr1 = root.m_171324_("legr1");
		this.legl2 = root.m_171324_("legl2");
		this.legl = root.m_171324_("legl");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg's pivot is at (±1.4468, 18.9, ±1.639), and its child's offset is the exact
		// negation in x and z plus 5.1 in y. For legr2 this gives -1.4468 + 1.4468 = 0, 18.9 + 5.1
		// = 24 and -1.639 + 1.639 = 0, so the cube's origin lands at (0, 24, 0) like bb_main while
		// the swing pivots at the leg's own point.
		PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4468F, 18.9F, -1.639F));

		legr2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -4.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4468F, 5.1F, 1.639F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4468F, 18.9F, 1.639F));

		legr1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4468F, 5.1F, -1.639F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4468F, 18.9F, -1.639F));

		legl2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(2.0F, -4.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4468F, 5.1F, 1.639F, -0.2618F, 0.0F, -0.2618F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4468F, 18.9F, 1.639F));

		legl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4468F, 5.1F, -1.639F, 0.2618F, 0.0F, -0.2618F));

		// bb_main holds every non-leg cube directly, with no child parts, at the shared (0, 24, 0)
		// origin.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount.
		// legl2 and legl take the negative sign and legr1 and legr2 the positive one, so with
		// limbSwingAmount 0.5 and a function value of 1 the first pair gets -0.5 and the second
		// pair +0.5. With limbSwingAmount 0 all four reset to 0, and the 1.0F factors change
		// nothing. The values are written to the parent leg parts, not to the rotated cube_r
		// children.
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legr1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
