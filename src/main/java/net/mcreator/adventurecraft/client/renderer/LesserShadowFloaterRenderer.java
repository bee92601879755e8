/*
 * Renders LesserShadowFloaterEntity with the custom Modelsquid model instead of a humanoid one,
 * with one fixed texture and no armor layer.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.client.model.Modelsquid;
import net.mcreator.adventurecraft.entity.LesserShadowFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserShadowFloaterRenderer extends MobRenderer<LesserShadowFloaterEntity, Modelsquid<LesserShadowFloaterEntity>> {
   public LesserShadowFloaterRenderer(EntityRendererProvider.Context context) {
      // The model part is looked up through Modelsquid.LAYER_LOCATION, so this renderer depends on
      // that layer key being known to the context.
      super(context, new Modelsquid<>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(LesserShadowFloaterEntity entity) {
      // The same path is returned for every floater; the entity is not inspected.
      return new ResourceLocation("adventurecraft:textures/entities/lessshadowfloater.png");
   }
}
