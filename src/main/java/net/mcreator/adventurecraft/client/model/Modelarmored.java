/*
 * Builds and draws a static entity model in which nine boxes share one root part, "bone", and four
 * rotated children hang under it, all on a 128 by 128 texture. The constructor takes "bone" from
 * the baked root by the name used in createBodyLayer. Rendering draws that part and its children.
 * The animation override does nothing, so the poses never change.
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

public class Modelarmored<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecraft", "modelarmored"), "main");
	public final ModelPart bone;

	public Modelarmored(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine boxes are fixed relative to a pivot at y 24. The largest spans x -16 to 17, y
		// -44 to -12 and z 2 to 13. The 29x28x11 box at (0, 43) uses u 0 to 2*(29+11)=80 and v 43
		// to 43+11+28=82, which is where cube_r3's offset at (0, 82) begins.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(9.0F, -14.0F, -1.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 92).m_171488_(-14.0F, -14.0F, -1.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -44.0F, 2.0F, 33.0F, 32.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-14.0F, -42.0F, -4.0F, 29.0F, 28.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 105).m_171488_(-22.0F, -32.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 105).m_171488_(-19.0F, -32.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 17).m_171488_(17.0F, -27.0F, -5.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-3.0F, -45.0F, -11.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 43).m_171488_(-4.0F, -46.0F, -12.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is pivoted at y -46, level with the top boxes. It is turned 0.7854 radians (45
		// degrees) about y and 0.2618 radians (15 degrees) about x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-2.0F, -1.0F, -8.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -46.0F, -6.0F, 0.2618F, 0.7854F, 0.0F));

		// The angles here are relative to bone. Bone itself has no rotation, so this three-axis
		// turn is the part's final orientation apart from the pivot offset.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 82).m_171488_(-1.0F, -2.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -38.0F, 0.0F, -0.1735F, 0.0094F, -0.1311F));

		// cube_r3 and cube_r4 use the same 6x20x8 box and the same 1.4399 radian yaw. They differ
		// in pivot (y -9 against -34) and in x roll, which cube_r4 leaves at zero.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-4.0F, -15.0F, -7.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -9.0F, 0.0F, 0.3054F, 1.4399F, 0.3054F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-4.0F, -15.0F, -7.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -34.0F, 0.0F, 0.0F, 1.4399F, 0.3054F));
		// 128 covers the widest offset used, (88, 17). Its 7x18x6 box reaches u 88+2*(7+6)=114 and
		// v 17+6+18=41.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four rotated children are drawn through bone, since they were created under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
