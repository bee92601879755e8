// Stand-in for Minecraft: a baked model part: its cubes, its children and its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	// Draws the cubes and then the children, moved by the pose in 1/16 block units.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws even hidden parts: this stub has no visible flag, unlike Minecraft's ModelPart,
		// which skips a part whose flag is off.
		poseStack.m_85836_();
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		pose.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			cube.compile(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		// The corners of each face; bit 0 of a corner picks max x, bit 1 max y, bit 2 max z.
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private final float[] min;
		private final float[] max;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.min = new float[] {minX, minY, minZ};
			this.max = new float[] {maxX, maxY, maxZ};
		}

		void compile(Matrix4f pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector3f v = pose.transformPosition(new Vector3f(pick(corner, 0), pick(corner, 1), pick(corner, 2)).div(16.0F));
					// Sends zero UVs and normals; Minecraft's cube sends each face's texture
					// coordinates and normal.
					consumer.m_5954_(v.x, v.y, v.z, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
			}
		}

		private float pick(int corner, int axis) {
			return (corner >> axis & 1) == 1 ? max[axis] : min[axis];
		}
	}
}
