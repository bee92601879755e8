/*
 * Renders TreeperEntity with the stock CreeperModel, enlarges it by a fixed factor on its pose
 * stack, and draws it with one fixed texture.
 */
package net.mcreator.adventurecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventurecraft.entity.TreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeperRenderer extends MobRenderer<TreeperEntity, CreeperModel<TreeperEntity>> {
   public TreeperRenderer(EntityRendererProvider.Context context) {
      // The creeper geometry comes from the ModelLayers.f_171285_ part, and 0.5F is the shadow
      // radius. There is no armor layer.
      super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
   }

   @Override
   protected void m_7546_(TreeperEntity entity, PoseStack poseStack, float deltaTick) {
      poseStack.m_85841_(4.0F, 4.0F, 4.0F);
   }

   @Override
   public ResourceLocation m_5478_(TreeperEntity entity) {
      // The entity argument is ignored, so every treeper shares this texture.
      return new ResourceLocation("adventurecraft:textures/entities/oak-tree-per-on-planetminecraft-com.png");
   }
}
