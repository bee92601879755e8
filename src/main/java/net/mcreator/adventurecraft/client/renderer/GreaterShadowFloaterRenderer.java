/*
 * Client renderer that draws GreaterShadowFloaterEntity with Modelghast, whose single box never
 * moves, and one texture shared by all instances.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.client.model.Modelghast;
import net.mcreator.adventurecraft.entity.GreaterShadowFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterShadowFloaterRenderer extends MobRenderer<GreaterShadowFloaterEntity, Modelghast<GreaterShadowFloaterEntity>> {
   public GreaterShadowFloaterRenderer(EntityRendererProvider.Context context) {
      // Modelghast gets the root baked for Modelghast.LAYER_LOCATION and pulls its bone part from
      // it; 0.5F is the shadow radius.
      super(context, new Modelghast<>(context.m_174023_(Modelghast.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(GreaterShadowFloaterEntity entity) {
      // Ignores the entity; namespace adventurecraft comes before the colon.
      return new ResourceLocation("adventurecraft:textures/entities/greater_shadow_floater.png");
   }
}
