/*
 * Renders PlasmicHiderEntity as an armored humanoid, with every instance given the fixed texture
 * slime_outer.png in the adventurecraft namespace.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.PlasmicHiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlasmicHiderRenderer extends HumanoidMobRenderer<PlasmicHiderEntity, HumanoidModel<PlasmicHiderEntity>> {
   public PlasmicHiderRenderer(EntityRendererProvider.Context context) {
      // The body model comes from the ModelLayers.f_171162_ part; 0.5F is the shadow radius passed
      // to HumanoidMobRenderer.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Armor is drawn by a separate layer with two models of its own, so the body model is not
      // reused for armor pieces.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(PlasmicHiderEntity entity) {
      // The entity is not read, so the texture does not change with any state of the hider.
      return new ResourceLocation("adventurecraft:textures/entities/slime_outer.png");
   }
}
