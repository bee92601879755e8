/*
 * Builds and draws an entity model that has one root part, "bone", with two boxes and two tilted
 * post children. createBodyLayer lays out the tree against a 64 by 64 texture. The constructor
 * takes the baked root and keeps the "bone" node by the same name string. The render override
 * draws that node, and its children come with it. The animation override is empty, so the model
 * stays in its built pose.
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

public class ModelTREADER<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecraft", "model_treader"), "main");
	public final ModelPart bone;

	public ModelTREADER(ModelPart root) {
		// The lookup is by this exact string, so it has to match the name given to the part in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share this part. The first spans x -3 to 4, y -6 to 0 and z -7 to 7, and the
		// second carries on from z -16 to -7. The pivot is at y 25, and the whole part tips
		// -0.0436 radians, about 2.5 degrees, about x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.0F, -6.0F, -16.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r1 is a 2x14x2 post pivoted at z -5 inside bone and tilted -0.3491 radians, about
		// 20 degrees. Bone's own tilt is added on top of this.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// Two posts share one pivot at x 3, z 4. Their box x ranges of -1..1 and -6..-4 put them
		// at x 2..4 and -3..-1 relative to bone.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 4.0F, -0.3491F, 0.0F, 0.0F));
		// The 64 square has to hold every texture offset. For example, the 7x5x9 box at (0, 20)
		// covers u 0 to 2*(7+9)=32 and v 20 to 20+9+5=34, and the posts starting at v 34 end at v
		// 50.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read and no part is moved, so every frame uses the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 were created under bone, so drawing bone draws them too.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
