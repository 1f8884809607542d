/*
 * Defines and animates a four-legged model. createBodyLayer builds a mesh of six top-level parts:
 * a body group bone4 with nested pieces, four legs that each hold two boxes, and bb_main. The
 * constructor fetches those same six parts by name from the baked root. m_7695_ draws the six in
 * turn. m_6973_ rewrites one field on each leg every frame from limbSwing and limbSwingAmount.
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

public class Modelleggedbigtoilet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that LeggedbigskibidiRenderer passes to m_174023_ to bake this layer: namespace
	 * "skibididop_toilet", path "modelleggedbigtoilet", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "modelleggedbigtoilet"), "main");
	public final ModelPart bone4;
	public final ModelPart legr2;
	public final ModelPart legr1;
	public final ModelPart legl2;
	public final ModelPart legl1;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer. Only
	 * top-level parts are fetched; nested parts such as bone3 or cube_r2 are reached through their
	 * parents.
	 */
	public Modelleggedbigtoilet(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.legr2 = root.m_171324_("legr2");
		this.legr1 = root.m_171324_("legr1");
		this.legl2 = root.m_171324_("legl2");
		this.legl1 = root.m_171324_("legl1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3, bone2 and bone are added under bone4 rather than the root, so they are drawn
		// through bone4 and move with its pose.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-6.0F, -24.0F, -8.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -31.0F, 8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-9.0F, -30.0F, 7.0F, 18.0F, 19.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 hangs under bone3 and is the only body piece with a rotation, -0.1745 about the
		// first axis.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-8.0F, -16.0F, 5.0F, 16.0F, 11.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.0F, -25.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-3.0F, -15.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// legr2 holds no boxes and only acts as a pivot. Its children add back the negated offset:
		// -5.7223+5.7223=0, 7.5841+16.4159=24, -6.7206+6.7206=0. Their boxes therefore sit at (0,
		// 24, 0) like bb_main, while any rotation on legr2 turns them about the pivot. The other
		// three legs follow the same sum to 24.
		PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7223F, 7.5841F, -6.7206F));

		// The right-leg boxes are wrapped in m_171480_ and m_171555_(false); the left-leg boxes
		// omit both calls and reuse the same texture offsets.
		legr2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171480_().m_171488_(-16.0F, -5.0F, -15.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.7223F, 16.4159F, 6.7206F, -0.4877F, 0.1796F, 0.6796F));

		legr2.m_171599_("legr2j", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171480_().m_171488_(-16.0F, -11.0F, -15.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.7223F, 16.4159F, 6.7206F));

		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8659F, 6.8823F, 5.3119F));

		// legr1 is the counterpart of legr2 at positive z. Its lower piece is tilted by -2.7566
		// instead of -0.4877.
		legr1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171480_().m_171488_(-19.0F, -4.0F, -9.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.8659F, 17.1177F, -5.3119F, -2.7566F, 0.1796F, 0.6796F));

		legr1.m_171599_("legr1j", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-16.0F, -11.0F, 9.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.8659F, 17.1177F, -5.3119F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7223F, 6.5841F, -6.7206F));

		// legl2 mirrors legr2 with the x offsets and two rotation angles negated. Its pivot y is
		// 6.5841 rather than 7.5841, so the child y rises to 17.4159 to keep the total at 24.
		legl2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(12.0F, -5.0F, -15.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7223F, 17.4159F, 6.7206F, -0.4877F, -0.1796F, -0.6796F));

		legl2.m_171599_("legl2j", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(11.0F, -11.0F, -15.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7223F, 17.4159F, 6.7206F));

		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8659F, 5.8823F, 6.3119F));

		legl1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(15.0F, -4.0F, -9.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8659F, 18.1177F, -6.3119F, -2.7566F, -0.1796F, -0.6796F));

		legl1.m_171599_("legl1j", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(11.0F, -11.0F, 9.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.8659F, 18.1177F, -6.3119F));

		// Two 1x2x3 boxes at x -6 and x 5 share texture offset (119, -1); only the second uses
		// m_171480_.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(119, -1).m_171488_(-6.0F, -35.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(119, -1).m_171480_().m_171488_(5.0F, -35.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last two arguments give the texture size, 128 by 128, which all the offsets above
		// fall within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn. The order affects draw order only, and the caller's
	 * light, overlay and colour pass unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Example: limbSwingAmount 0.5 and m_14089_(limbSwing) returning 0.8 give legl1 and legl2
	 * -0.4, and legr1 and legr2 0.4. So each side's front and back legs match, and the left side
	 * takes the negative of the right. With limbSwingAmount 0, all four become 0. The "* 1.0F"
	 * factors change nothing, and bone4 and bb_main are never posed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legl1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legr1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
