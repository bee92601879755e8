/*
 * Registers six entity model layer definitions on the client mod bus, each under its model's
 * LAYER_LOCATION key with createBodyLayer as the geometry source. The game bakes the model
 * geometry from these definitions before any renderer is built.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.client.model.ModelTREADER;
import net.mcreator.adventurecraft.client.model.Modelarmored;
import net.mcreator.adventurecraft.client.model.Modelcube;
import net.mcreator.adventurecraft.client.model.Modelghast;
import net.mcreator.adventurecraft.client.model.Modelsquid;
import net.mcreator.adventurecraft.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdventurecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer looks up its model by this same LAYER_LOCATION when it is constructed. A
		// model whose definition is not registered here therefore cannot be baked for that
		// renderer.
		event.registerLayerDefinition(ModelTREADER.LAYER_LOCATION, ModelTREADER::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelghast.LAYER_LOCATION, Modelghast::createBodyLayer);
		event.registerLayerDefinition(Modelarmored.LAYER_LOCATION, Modelarmored::createBodyLayer);
	}
}
