/*
 * Renders TorchPiglinEntity as an armored humanoid, sharing one texture path with the pickaxe,
 * general, warrior and spear piglin renderers; only the entity type tells this renderer apart from
 * them.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.TorchPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorchPiglinRenderer extends HumanoidMobRenderer<TorchPiglinEntity, HumanoidModel<TorchPiglinEntity>> {
   public TorchPiglinRenderer(EntityRendererProvider.Context context) {
      // The body is built from the ModelLayers.f_171162_ part, and 0.5F sets the shadow radius in
      // HumanoidMobRenderer.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Armor is drawn with a separate pair of HumanoidModel instances from their own layer
      // entries, so the body model is not touched by armor rendering.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(TorchPiglinEntity entity) {
      // Every torch piglin gets this path, because the argument is not read.
      return new ResourceLocation("adventurecraft:textures/entities/a-minecraft-movie-piglin-on-planetminecraft-com.png");
   }
}
