// Stand-in for Minecraft: draws an entity as the item it shows, one flat square facing the camera.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// An empty stack draws nothing.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (entity.m_7846_().m_41619_())
			return;
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		for (int corner = 0; corner < 4; corner++) {
			Vector3f v = pose.transformPosition(new Vector3f((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0.0F));
			consumer.m_5954_(v.x, v.y, v.z, 1.0F, 1.0F, 1.0F, 1.0F, corner & 1, corner >> 1, 0, packedLight, 0.0F, 0.0F, 1.0F);
		}
	}

	// Items are drawn from the block atlas, which the game stitches at run time.
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
