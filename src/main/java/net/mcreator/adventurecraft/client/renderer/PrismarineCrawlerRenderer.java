/*
 * Renders PrismarineCrawlerEntity with the stock SpiderModel, enlarges it by a fixed factor on
 * each frame's pose stack, and draws every crawler with one fixed texture.
 */
package net.mcreator.adventurecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventurecraft.entity.PrismarineCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrismarineCrawlerRenderer extends MobRenderer<PrismarineCrawlerEntity, SpiderModel<PrismarineCrawlerEntity>> {
   public PrismarineCrawlerRenderer(EntityRendererProvider.Context context) {
      // The spider geometry comes from the ModelLayers.f_171245_ part. No armor layer is added,
      // unlike the humanoid renderers.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
   }

   @Override
   protected void m_7546_(PrismarineCrawlerEntity entity, PoseStack poseStack, float deltaTick) {
      poseStack.m_85841_(1.9F, 1.9F, 1.9F);
   }

   @Override
   public ResourceLocation m_5478_(PrismarineCrawlerEntity entity) {
      // Every crawler gets this path, because the argument is ignored.
      return new ResourceLocation("adventurecraft:textures/entities/polar-spider-on-planetminecraft-com.png");
   }
}
