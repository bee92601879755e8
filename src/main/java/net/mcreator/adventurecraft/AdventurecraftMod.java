/*
 * Entry point the loader creates for mod id adventurecraft. Its constructor hands the mod event
 * bus to the block, item and entity registries. The entity classes' static init methods later read
 * entries from the entity registry.
 */
package net.mcreator.adventurecraft;

import net.mcreator.adventurecraft.init.AdventurecraftModBlocks;
import net.mcreator.adventurecraft.init.AdventurecraftModEntities;
import net.mcreator.adventurecraft.init.AdventurecraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventurecraft")
public class AdventurecraftMod {
	public AdventurecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventurecraftModBlocks.REGISTRY.register(bus);
		AdventurecraftModItems.REGISTRY.register(bus);
		AdventurecraftModEntities.REGISTRY.register(bus);
	}
}
