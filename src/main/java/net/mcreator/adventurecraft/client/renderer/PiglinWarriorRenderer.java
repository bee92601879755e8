/*
 * Renders PiglinWarriorEntity as a humanoid with an armor layer. Its texture path is shared with
 * the pickaxe, general, spear and torch piglin renderers, so these mobs look alike apart from the
 * gear drawn on them.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.PiglinWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PiglinWarriorRenderer extends HumanoidMobRenderer<PiglinWarriorEntity, HumanoidModel<PiglinWarriorEntity>> {
   public PiglinWarriorRenderer(EntityRendererProvider.Context context) {
      // The body is built from the ModelLayers.f_171162_ part, with 0.5F as the shadow radius.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The HumanoidArmorLayer holds its own two humanoid models, built from ModelLayers.f_171164_
      // and f_171165_, separate from the body model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(PiglinWarriorEntity entity) {
      // The entity is ignored, and a new ResourceLocation for the shared path is created on each
      // call.
      return new ResourceLocation("adventurecraft:textures/entities/a-minecraft-movie-piglin-on-planetminecraft-com.png");
   }
}
