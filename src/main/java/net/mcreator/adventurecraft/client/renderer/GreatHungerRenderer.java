/*
 * Client renderer that draws GreatHungerEntity with Modelwolf, a single unanimated box, and one
 * fixed texture.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.client.model.Modelwolf;
import net.mcreator.adventurecraft.entity.GreatHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatHungerRenderer extends MobRenderer<GreatHungerEntity, Modelwolf<GreatHungerEntity>> {
   public GreatHungerRenderer(EntityRendererProvider.Context context) {
      // The root comes from the context under Modelwolf.LAYER_LOCATION, and Modelwolf reads its
      // bone part from it; 0.5F is the shadow radius.
      super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(GreatHungerEntity entity) {
      // Same texture for every instance; the colon separates namespace adventurecraft from the
      // path.
      return new ResourceLocation("adventurecraft:textures/entities/great_hunger.png");
   }
}
