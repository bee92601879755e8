/*
 * Renders IromGuardEntity with the stock humanoid body model and an extra armor layer, and gives
 * every instance one fixed texture from the adventurecraft namespace.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.IromGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IromGuardRenderer extends HumanoidMobRenderer<IromGuardEntity, HumanoidModel<IromGuardEntity>> {
   public IromGuardRenderer(EntityRendererProvider.Context context) {
      // The body model is built from the part that the context returns for ModelLayers.f_171162_;
      // 0.5F is the shadow radius handed to the superclass.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Armor gets its own pair of HumanoidModel instances, built from two other layer entries, so
      // armor geometry is kept apart from the body model above.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(IromGuardEntity entity) {
      // The entity argument is never read, so each guard shows the same image, whatever its state.
      return new ResourceLocation("adventurecraft:textures/entities/iron_block.png");
   }
}
