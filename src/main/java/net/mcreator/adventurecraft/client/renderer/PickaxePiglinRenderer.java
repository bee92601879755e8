/*
 * Renders PickaxePiglinEntity as an armored humanoid, using a texture path it shares with the
 * general, warrior, spear and torch piglin renderers, so editing that one image changes all five
 * mobs.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.PickaxePiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PickaxePiglinRenderer extends HumanoidMobRenderer<PickaxePiglinEntity, HumanoidModel<PickaxePiglinEntity>> {
   public PickaxePiglinRenderer(EntityRendererProvider.Context context) {
      // The body comes from the ModelLayers.f_171162_ part, and 0.5F is the shadow radius passed
      // up to HumanoidMobRenderer.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armor layer gets two separate HumanoidModel instances from their own layer entries, so
      // armor and body never share one model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(PickaxePiglinEntity entity) {
      // The argument is unused, so every pickaxe piglin looks the same.
      return new ResourceLocation("adventurecraft:textures/entities/a-minecraft-movie-piglin-on-planetminecraft-com.png");
   }
}
