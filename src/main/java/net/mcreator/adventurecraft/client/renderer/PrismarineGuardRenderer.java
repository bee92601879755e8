/*
 * Renders PrismarineGuardEntity as a humanoid with an armor layer, and draws every guard with the
 * fixed texture prismarine.png from the adventurecraft namespace.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.PrismarineGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrismarineGuardRenderer extends HumanoidMobRenderer<PrismarineGuardEntity, HumanoidModel<PrismarineGuardEntity>> {
   public PrismarineGuardRenderer(EntityRendererProvider.Context context) {
      // The body model comes from the ModelLayers.f_171162_ part, and 0.5F sets the shadow radius.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The HumanoidArmorLayer gets two HumanoidModel instances built from their own layer
      // entries, so its armor geometry is independent of the body model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(PrismarineGuardEntity entity) {
      // The entity argument is unused, so no per-guard variation is possible here.
      return new ResourceLocation("adventurecraft:textures/entities/prismarine.png");
   }
}
