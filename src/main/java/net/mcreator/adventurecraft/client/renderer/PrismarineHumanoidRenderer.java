/*
 * Renders PrismarineHumanoidEntity as an armored humanoid with one fixed texture. It is built the
 * same way as the guard renderer, but uses its own image instead of prismarine.png.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.PrismarineHumanoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrismarineHumanoidRenderer extends HumanoidMobRenderer<PrismarineHumanoidEntity, HumanoidModel<PrismarineHumanoidEntity>> {
   public PrismarineHumanoidRenderer(EntityRendererProvider.Context context) {
      // The body is built from the ModelLayers.f_171162_ part, with 0.5F as the shadow radius
      // given to the superclass.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Armor gets its own two models from the ModelLayers.f_171164_ and f_171165_ parts, separate
      // from the body model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(PrismarineHumanoidEntity entity) {
      // The same ResourceLocation is returned for every entity, since the argument is never read.
      return new ResourceLocation("adventurecraft:textures/entities/winded-walker-on-planetminecraft-com.png");
   }
}
