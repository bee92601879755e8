/*
 * Binds each custom entity type to the factory the client uses to build its renderer, during
 * Forge's renderer registration event on the mod bus. The entity types come from
 * AdventurecraftModEntities, so their registry objects must already be filled when this event
 * fires. Each factory is a constructor reference that the game later calls with a renderer
 * context. Most types get their own renderer class, while four types share vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.client.renderer.AmethystGuardRenderer;
import net.mcreator.adventurecraft.client.renderer.CoreheadRenderer;
import net.mcreator.adventurecraft.client.renderer.CubozoidaRenderer;
import net.mcreator.adventurecraft.client.renderer.DecayedPlayerRenderer;
import net.mcreator.adventurecraft.client.renderer.DrumPiglinRenderer;
import net.mcreator.adventurecraft.client.renderer.EarthMechRenderer;
import net.mcreator.adventurecraft.client.renderer.EmeraldGuardRenderer;
import net.mcreator.adventurecraft.client.renderer.EndarianBuilderRenderer;
import net.mcreator.adventurecraft.client.renderer.EndarianGeneralRenderer;
import net.mcreator.adventurecraft.client.renderer.EnderWairriorRenderer;
import net.mcreator.adventurecraft.client.renderer.FireMechRenderer;
import net.mcreator.adventurecraft.client.renderer.GREATHOGRenderer;
import net.mcreator.adventurecraft.client.renderer.GreatHungerRenderer;
import net.mcreator.adventurecraft.client.renderer.GreaterShadowFloaterRenderer;
import net.mcreator.adventurecraft.client.renderer.HammerPiglinRenderer;
import net.mcreator.adventurecraft.client.renderer.IromGuardRenderer;
import net.mcreator.adventurecraft.client.renderer.LesserShadowFloaterRenderer;
import net.mcreator.adventurecraft.client.renderer.LuminiousWraithRenderer;
import net.mcreator.adventurecraft.client.renderer.PickaxePiglinRenderer;
import net.mcreator.adventurecraft.client.renderer.PiglinGeneralRenderer;
import net.mcreator.adventurecraft.client.renderer.PiglinLeaderRenderer;
import net.mcreator.adventurecraft.client.renderer.PiglinWarriorRenderer;
import net.mcreator.adventurecraft.client.renderer.PlasmicHiderRenderer;
import net.mcreator.adventurecraft.client.renderer.PrismarineCrawlerRenderer;
import net.mcreator.adventurecraft.client.renderer.PrismarineGuardRenderer;
import net.mcreator.adventurecraft.client.renderer.PrismarineHumanoidRenderer;
import net.mcreator.adventurecraft.client.renderer.SpearPiglinRenderer;
import net.mcreator.adventurecraft.client.renderer.TorchPiglinRenderer;
import net.mcreator.adventurecraft.client.renderer.TreeperRenderer;
import net.mcreator.adventurecraft.client.renderer.WatermechRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class from being loaded on a dedicated server, where renderer
 * classes are not present. The MOD bus is needed because RegisterRenderers is fired on the mod
 * event bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdventurecraftModEntityRenderers {
	// The method must stay public static, because subscribing a whole class registers only its
	// static methods. The event type in the parameter is what decides which event reaches the
	// method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each registry object returns the registered EntityType. It throws if the entry
		// is not yet present, which is why the lookups run inside the event and not in a static
		// initializer. An entity type with no entry in this list has no renderer to draw it.
		event.registerEntityRenderer(AdventurecraftModEntities.LESSER_SHADOW_FLOATER.get(), LesserShadowFloaterRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.GREATER_SHADOW_FLOATER.get(), GreaterShadowFloaterRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.TREEPER.get(), TreeperRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.GREAT_HUNGER.get(), GreatHungerRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PIGLIN_GENERAL.get(), PiglinGeneralRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PIGLIN_WARRIOR.get(), PiglinWarriorRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.SPEAR_PIGLIN.get(), SpearPiglinRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.HAMMER_PIGLIN.get(), HammerPiglinRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.DRUM_PIGLIN.get(), DrumPiglinRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.TORCH_PIGLIN.get(), TorchPiglinRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PICKAXE_PIGLIN.get(), PickaxePiglinRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.GREATHOG.get(), GREATHOGRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item facing the camera, so the entity
		// class behind PURPLEORB has to supply the item to show. The same constructor reference is
		// reused for the later types that are drawn this way.
		event.registerEntityRenderer(AdventurecraftModEntities.PURPLEORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PIGLIN_LEADER.get(), PiglinLeaderRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.ENDER_WAIRRIOR.get(), EnderWairriorRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.ENDARIAN_BUILDER.get(), EndarianBuilderRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.ENDARIAN_GENERAL.get(), EndarianGeneralRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.COREHEAD.get(), CoreheadRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PRISMARINE_GUARD.get(), PrismarineGuardRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PRISMARINE_HUMANOID.get(), PrismarineHumanoidRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PRISMARINE_CRAWLER.get(), PrismarineCrawlerRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.DECAYED_PLAYER.get(), DecayedPlayerRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.PLASMIC_HIDER.get(), PlasmicHiderRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.LUMINIOUS_WRAITH.get(), LuminiousWraithRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.FIRE_MECH.get(), FireMechRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.FIRE_MECH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.WATERMECH.get(), WatermechRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.WATERMECH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.EARTH_MECH.get(), EarthMechRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.EARTH_MECH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.IROM_GUARD.get(), IromGuardRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.EMERALD_GUARD.get(), EmeraldGuardRenderer::new);
		event.registerEntityRenderer(AdventurecraftModEntities.AMETHYST_GUARD.get(), AmethystGuardRenderer::new);
		// Each new entity type added to AdventurecraftModEntities needs a matching line here. For
		// the constructor reference to compile, the renderer class must have a constructor that
		// takes the renderer context.
		event.registerEntityRenderer(AdventurecraftModEntities.CUBOZOIDA.get(), CubozoidaRenderer::new);
	}
}
