// Stand-in for Minecraft: a stack of transforms applied to what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Holds no normal matrix, unlike Minecraft's Pose, which keeps one too.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
