/*
 * Renders LuminiousWraithEntity as a humanoid with an armor layer, and draws every wraith with a
 * single texture from the adventurecraft namespace.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.LuminiousWraithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LuminiousWraithRenderer
    extends HumanoidMobRenderer<LuminiousWraithEntity, HumanoidModel<LuminiousWraithEntity>> {
  public LuminiousWraithRenderer(EntityRendererProvider.Context context) {
    // The body model comes from the ModelLayers.f_171162_ part; the third argument, 0.5F, sets the
    // shadow radius in the superclass.
    super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    // The HumanoidArmorLayer draws with its own two humanoid models, built from
    // ModelLayers.f_171164_ and f_171165_, so armor does not reuse the body model.
    this.m_115326_(
        new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
  }

  @Override
  public ResourceLocation m_5478_(LuminiousWraithEntity entity) {
    // The namespace is adventurecraft and the path is textures/entities/black_stained_glass.png;
    // the entity argument is ignored.
    return new ResourceLocation("adventurecraft:textures/entities/black_stained_glass.png");
  }
}
