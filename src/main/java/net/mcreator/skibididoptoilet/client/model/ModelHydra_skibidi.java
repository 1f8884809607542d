/*
 * Describes a static multi-headed model on a 128 by 128 texture. createBodyLayer builds six
 * top-level parts, the constructor looks each one up by name from the baked root, and m_7695_
 * draws them. The pose hook m_6973_ is empty, so the parts keep the offsets and rotations given in
 * the mesh and never move. Every top-level part sits at offset (0, 24, 0), so all geometry shares
 * one origin.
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

public class ModelHydra_skibidi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_hydra_skibidi"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head1l3;
	public final ModelPart headr3;
	public final ModelPart head1l2;
	public final ModelPart headr2;

	/**
	 * Each string must match a top-level name added in createBodyLayer, so keep the two in step.
	 * The cube_r children are not fetched; they hang below these parts and have no field of their
	 * own.
	 */
	public ModelHydra_skibidi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.head1l3 = root.m_171324_("head1l3");
		this.headr3 = root.m_171324_("headr3");
		this.head1l2 = root.m_171324_("head1l2");
		this.headr2 = root.m_171324_("headr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 uses small positive deformations (0.2 here and 0.1 on its child), so its cubes are
		// inflated slightly beyond their listed sizes.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -25.0F, 8.0F, 14.0F, 15.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 12).m_171488_(-2.0F, -26.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-7.0F, -13.0F, 4.0F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The four head parts carry no cubes of their own. Their geometry lives in a rotated
		// child, so each head gets its own tilt while the parent stays at the shared origin.
		PartDefinition head1l3 = partdefinition.m_171599_("head1l3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation (-0.258, 0.045, 0.1687) is mirrored on head1l2's child as (-0.258, -0.045,
		// -0.1687), so the two heads lean in mirror image.
		head1l3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-2.0F, -24.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(8, 0).m_171488_(0.0F, -18.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.258F, 0.045F, 0.1687F));

		PartDefinition headr3 = partdefinition.m_171599_("headr3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and headr2's cube_r6 share the rotation (0.3914, 0.0334, -0.2988). cube_r4 below
		// flips the sign of the last two angles to (0.3914, -0.0334, 0.2988).
		headr3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3914F, 0.0334F, -0.2988F));

		headr3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171480_().m_171488_(-2.0F, -24.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(120, 72).m_171480_().m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3914F, -0.0334F, 0.2988F));

		PartDefinition head1l2 = partdefinition.m_171599_("head1l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head1l2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-4.0F, -24.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(8, 0).m_171480_().m_171488_(-2.0F, -18.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.258F, -0.045F, -0.1687F));

		PartDefinition headr2 = partdefinition.m_171599_("headr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		headr2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-3.0F, -24.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3914F, 0.0334F, -0.2988F));
		// The texture is 128 by 128, so the UV offsets above must fit inside it. For example,
		// (120, 72) with a 2 by 10 by 2 box spans 2*(2+2)=8 texels across, ending exactly at 128,
		// and (108, 0) with a 5 by 5 by 5 box spans 2*(5+5)=20, also ending at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the animation inputs are ignored and every frame renders the build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in field order, passing each the same light, overlay and
	 * colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1l3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headr3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
