/*
 * Creates the block register for the "adventurecraft" namespace and adds one block, "coreheaad",
 * whose CoreheaadBlock instance is built by the supplier only when Forge fills the block registry.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.block.CoreheaadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurecraftModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventurecraft");
    public static final RegistryObject<Block> COREHEAAD = REGISTRY.register("coreheaad", CoreheaadBlock::new);
}
