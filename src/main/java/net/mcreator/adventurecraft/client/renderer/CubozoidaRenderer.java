/*
 * Client renderer that draws CubozoidaEntity with Modelcube and one texture shared by all
 * instances.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.client.model.Modelcube;
import net.mcreator.adventurecraft.entity.CubozoidaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubozoidaRenderer extends MobRenderer<CubozoidaEntity, Modelcube<CubozoidaEntity>> {
   public CubozoidaRenderer(EntityRendererProvider.Context context) {
      // Modelcube gets its root from the context via Modelcube.LAYER_LOCATION; 0.5F is the shadow
      // radius passed to MobRenderer.
      super(context, new Modelcube<>(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(CubozoidaEntity entity) {
      // Returns the same path whatever the entity; the colon separates namespace adventurecraft
      // from the path.
      return new ResourceLocation("adventurecraft:textures/entities/cubozoida.png");
   }
}
