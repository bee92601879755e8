// Stand-in for Minecraft: the spider's body, with plain boxes for its parts; it does not animate.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg",
			"left_front_leg"};
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
		root.m_171324_("head");
		for (String leg : LEGS)
			root.m_171324_(leg);
	}

	public static LayerDefinition m_170984_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		// Legs get offsets but no turn, so all eight point straight sideways; Minecraft's spider
		// angles each leg with y and z rotations.
		for (int i = 0; i < LEGS.length; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171488_(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, CubeDeformation.f_171458_),
					PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
