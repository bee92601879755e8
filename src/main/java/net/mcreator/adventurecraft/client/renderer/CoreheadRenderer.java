/*
 * Client renderer that draws CoreheadEntity with Modelarmored and gives every instance the same
 * texture.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.client.model.Modelarmored;
import net.mcreator.adventurecraft.entity.CoreheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreheadRenderer extends MobRenderer<CoreheadEntity, Modelarmored<CoreheadEntity>> {
   public CoreheadRenderer(EntityRendererProvider.Context context) {
      // The root comes from the context under Modelarmored.LAYER_LOCATION, so that layer must be
      // available there; 0.5F is the shadow radius.
      super(context, new Modelarmored<>(context.m_174023_(Modelarmored.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(CoreheadEntity entity) {
      // Entity argument unused; a new ResourceLocation for the same path is built on each call.
      return new ResourceLocation("adventurecraft:textures/entities/corehead.png");
   }
}
