/*
 * Renders SpearPiglinEntity as a humanoid with an armor layer. Its texture path is shared with the
 * pickaxe, general, warrior and torch piglin renderers, so replacing that image restyles all five
 * mobs together.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.SpearPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpearPiglinRenderer extends HumanoidMobRenderer<SpearPiglinEntity, HumanoidModel<SpearPiglinEntity>> {
   public SpearPiglinRenderer(EntityRendererProvider.Context context) {
      // The body model comes from the ModelLayers.f_171162_ part; 0.5F is the shadow radius.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The HumanoidArmorLayer uses two humanoid models of its own, built from their own layer
      // entries, so armor is drawn apart from the body model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(SpearPiglinEntity entity) {
      // The entity is ignored, and a new ResourceLocation is created on each call.
      return new ResourceLocation("adventurecraft:textures/entities/a-minecraft-movie-piglin-on-planetminecraft-com.png");
   }
}
