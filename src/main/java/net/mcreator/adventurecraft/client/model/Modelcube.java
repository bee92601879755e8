/*
 * Builds and draws a large static model made of two separate roots. "bone" holds six floating
 * platforms. "cubozoida" holds a creature with an inflated head, a flat eye panel, four legs and
 * two three-segment arms. createBodyLayer defines the tree on a 426 by 426 texture. The
 * constructor walks that same tree, taking each named node from the parent it was created under,
 * so names and nesting in the two methods have to agree. Rendering draws only the two roots, and
 * everything else comes along as their descendants. The empty animation override leaves every part
 * in its built pose.
 */
package net.mcreator.adventurecraft.client.model;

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

public class Modelcube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecraft", "modelcube"), "main");
	/**
	 * Each field mirrors one named node of the tree, but only bone and cubozoida are drawn
	 * directly.
	 */
	public final ModelPart bone;
	public final ModelPart island1;
	public final ModelPart island2;
	public final ModelPart island3;
	public final ModelPart island4;
	public final ModelPart island5;
	public final ModelPart island6;
	public final ModelPart cubozoida;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart hand;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart hand2;

	/**
	 * Each parent is fetched before its children. The islands come from bone and eye from head,
	 * and hand comes from arm2, which itself comes from arm1.
	 */
	public Modelcube(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.island1 = bone.m_171324_("island1");
		this.island2 = bone.m_171324_("island2");
		this.island3 = bone.m_171324_("island3");
		this.island4 = bone.m_171324_("island4");
		this.island5 = bone.m_171324_("island5");
		this.island6 = bone.m_171324_("island6");
		// cubozoida sits beside bone rather than under it, so it is read from root.
		this.cubozoida = root.m_171324_("cubozoida");
		this.head = cubozoida.m_171324_("head");
		this.eye = head.m_171324_("eye");
		this.leg1 = cubozoida.m_171324_("leg1");
		this.leg2 = cubozoida.m_171324_("leg2");
		this.leg3 = cubozoida.m_171324_("leg3");
		this.leg4 = cubozoida.m_171324_("leg4");
		this.arm1 = cubozoida.m_171324_("arm1");
		this.arm2 = arm1.m_171324_("arm2");
		this.hand = arm2.m_171324_("hand");
		this.arm3 = cubozoida.m_171324_("arm3");
		this.arm4 = arm3.m_171324_("arm4");
		this.hand2 = arm4.m_171324_("hand2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own. It is only a shared pivot at y 24, turned -3.098 radians
		// about y, a little short of a half turn (pi is about 3.1416), and every island inherits
		// this turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// All six islands reuse the same two boxes: a 25x10x27 slab from x -8 to 17, and a 21x6x16
		// underside from y -1 to 5. They differ only in offset and texture origin.
		bone.m_171599_("island1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-8.0F, -10.0F, -17.0F, 25.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 37).m_171488_(-6.0F, -1.0F, -15.0F, 21.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -50.0F, -44.0F));

		bone.m_171599_("island2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-8.0F, -10.0F, -17.0F, 25.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 134).m_171488_(-6.0F, -1.0F, -15.0F, 21.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.0F, -55.0F, -44.0F));

		bone.m_171599_("island3", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-8.0F, -10.0F, -17.0F, 25.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 156).m_171488_(-6.0F, -1.0F, -15.0F, 21.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.0F, -50.0F, 59.0F));

		bone.m_171599_("island4", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(-8.0F, -10.0F, -17.0F, 25.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 171).m_171488_(-6.0F, -1.0F, -15.0F, 21.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(35.0F, -45.0F, 37.0F));

		// island5 fits the texture exactly. Its underside at (352, 404) ends at u
		// 352+2*(16+21)=426 and v 404+16+6=426, the size set in the return line.
		bone.m_171599_("island5", CubeListBuilder.m_171558_().m_171514_(315, 268).m_171488_(-8.0F, -10.0F, -17.0F, 25.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 404).m_171488_(-6.0F, -1.0F, -15.0F, 21.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -50.0F, -8.0F));

		bone.m_171599_("island6", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-8.0F, -10.0F, -17.0F, 25.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 134).m_171488_(-6.0F, -1.0F, -15.0F, 21.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-64.0F, -50.0F, -8.0F));

		// cubozoida pivots at y -62 with the same -3.098 yaw as bone, so both roots face the same
		// way even though neither follows the other.
		PartDefinition cubozoida = partdefinition.m_171599_("cubozoida", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -62.0F, 5.0F, 0.0F, -3.098F, 0.0F));

		// The 30-unit head cube is inflated by 4 on each side, so it draws 38 across, while its
		// texture strip is still laid out for 30.
		PartDefinition head = cubozoida.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 286).m_171488_(-15.0F, -15.0F, -14.5F, 30.0F, 30.0F, 30.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// eye's box has zero depth, making it a flat 26x24 panel, and it is inflated by 4 like the
		// head. It hangs at z 16.5 in head's frame, one unit past the head cube's front face at
		// 15.5.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(374, 198).m_171488_(-13.0F, -14.0F, -0.75F, 26.0F, 24.0F, 0.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.5F));

		// The four legs use identical box lists and differ only in pivot and yaw: -0.6109, 0.5236,
		// 2.3998 and -2.3998 radians, about -35, 30, 137.5 and -137.5 degrees. A change to one
		// leg's boxes has to be copied to the others to keep them alike.
		cubozoida.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(241, 309).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 277).m_171488_(-2.0F, 6.0F, -1.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 300).m_171488_(-7.5F, 7.75F, 21.5F, 16.0F, 40.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 295).m_171488_(-9.5F, 16.75F, 18.5F, 20.0F, 50.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		cubozoida.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(241, 309).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 277).m_171488_(-2.0F, 6.0F, -1.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 300).m_171488_(-7.5F, 7.75F, 21.5F, 16.0F, 40.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 295).m_171488_(-9.5F, 16.75F, 18.5F, 20.0F, 50.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		cubozoida.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(241, 309).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 277).m_171488_(-2.0F, 6.0F, -1.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 300).m_171488_(-7.5F, 7.75F, 21.5F, 16.0F, 40.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 295).m_171488_(-9.5F, 16.75F, 18.5F, 20.0F, 50.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 2.3998F, 0.0F));

		cubozoida.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(241, 309).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 277).m_171488_(-2.0F, 6.0F, -1.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 300).m_171488_(-7.5F, 7.75F, 21.5F, 16.0F, 40.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 295).m_171488_(-9.5F, 16.75F, 18.5F, 20.0F, 50.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -2.3998F, 0.0F));

		// arm1 is pivoted at x -19.5 and rolled -0.9599 radians about z. Its box runs from x -35.5
		// to 1.5, so its far end is near x -36.
		PartDefinition arm1 = cubozoida.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(288, 172).m_171488_(-35.5F, -1.0F, -1.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// arm2 pivots at x -36 in arm1's frame, at the far end of arm1's box. Its -0.6545 radian
		// roll adds to arm1's, so the arm bends at that joint.
		PartDefinition arm2 = arm1.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(288, 172).m_171488_(-35.5F, -1.0F, -1.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// hand pivots at x -35.75 in arm2's frame, 0.25 past the end of arm2's box, so it rides on
		// both arm rolls.
		arm2.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(290, 158).m_171488_(-10.0F, -2.0F, -3.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-35.75F, 0.0F, 0.0F));

		// arm3, arm4 and hand2 mirror the left chain across x. Pivots and roll angles change sign,
		// and the box x ranges become -1.5 to 35.5 and -1 to 10, but the texture offsets stay the
		// same as the left side's.
		PartDefinition arm3 = cubozoida.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(288, 172).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition arm4 = arm3.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(288, 172).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		arm4.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(290, 158).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(35.75F, 0.0F, 0.0F));
		// 426 matches the furthest texture extent, island5's underside, which ends at exactly 426
		// in both u and v.
		return LayerDefinition.m_171565_(meshdefinition, 426, 426);
	}

	/**
	 * Empty, so the arms, legs and islands keep their built poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone and cubozoida are the only roots. Drawing these two draws every island, the head,
		// the eye, the legs and every arm segment through their parents.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cubozoida.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
