/*
 * Client renderer that draws GREATHOGEntity with ModelTREADER and one texture for every instance.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.client.model.ModelTREADER;
import net.mcreator.adventurecraft.entity.GREATHOGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GREATHOGRenderer extends MobRenderer<GREATHOGEntity, ModelTREADER<GREATHOGEntity>> {
   public GREATHOGRenderer(EntityRendererProvider.Context context) {
      // The ModelTREADER root is fetched from the context with ModelTREADER.LAYER_LOCATION; 0.5F
      // is the shadow radius.
      super(context, new ModelTREADER<>(context.m_174023_(ModelTREADER.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(GREATHOGEntity entity) {
      // Entity unused; a new ResourceLocation with the same path is built per call.
      return new ResourceLocation("adventurecraft:textures/entities/greathog.png");
   }
}
