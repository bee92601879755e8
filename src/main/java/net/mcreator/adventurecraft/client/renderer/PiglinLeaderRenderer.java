/*
 * Renders PiglinLeaderEntity as an armored humanoid. Unlike the other piglin renderers, which
 * share a common path, it points at its own texture, finalboss.png.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.PiglinLeaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PiglinLeaderRenderer extends HumanoidMobRenderer<PiglinLeaderEntity, HumanoidModel<PiglinLeaderEntity>> {
   public PiglinLeaderRenderer(EntityRendererProvider.Context context) {
      // The body model comes from the ModelLayers.f_171162_ part; 0.5F gives the shadow radius in
      // the superclass.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Armor uses its own two HumanoidModel instances, each from its own layer entry, so changing
      // the body model leaves the armor unchanged.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(PiglinLeaderEntity entity) {
      // Every leader gets this texture whatever its state, since the argument is not read.
      return new ResourceLocation("adventurecraft:textures/entities/finalboss.png");
   }
}
