/*
 * Renders PiglinGeneralEntity as a humanoid with an armor layer, and reuses the texture path of
 * the pickaxe, warrior, spear and torch piglin renderers, so it differs from them only in the
 * entity type.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.PiglinGeneralEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PiglinGeneralRenderer extends HumanoidMobRenderer<PiglinGeneralEntity, HumanoidModel<PiglinGeneralEntity>> {
   public PiglinGeneralRenderer(EntityRendererProvider.Context context) {
      // The body is built from the ModelLayers.f_171162_ part, with 0.5F as the shadow radius.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armor is drawn through a HumanoidArmorLayer whose two models come from their own layer
      // entries, apart from the body model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(PiglinGeneralEntity entity) {
      // The same ResourceLocation is built for each entity; the entity's state is not consulted.
      return new ResourceLocation("adventurecraft:textures/entities/a-minecraft-movie-piglin-on-planetminecraft-com.png");
   }
}
