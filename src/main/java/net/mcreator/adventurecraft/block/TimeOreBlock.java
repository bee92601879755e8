/*
 * Registers the time_ore block and its item, and at common setup adds an ore feature of that block
 * to every biome in the registry. initElements queues suppliers for the block and its BlockItem.
 * The item supplier reads both the injected block field and the shared
 * AdventureCraftItemGroup.tab, so both must be set before it runs. The ore feature only places in
 * DimensionType.field_223227_a_, and it only replaces Blocks.field_150348_b.
 */
package net.mcreator.adventurecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.adventurecraft.AdventurecraftModElements;
import net.mcreator.adventurecraft.item.TimeDustItem;
import net.mcreator.adventurecraft.itemgroup.AdventureCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventurecraftModElements.ModElement.Tag
public class TimeOreBlock extends AdventurecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry adventurecraft:time_ore once CustomBlock, which
	 * names itself time_ore, is registered; until then it is null.
	 */
	@ObjectHolder("adventurecraft:time_ore")
	public static final Block block = null;

	public TimeOreBlock(AdventurecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The BlockItem copies the block's registry name, so this supplier dereferences the
		// injected field and would throw if it ran while that field is still null.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound, the 3f/5f pair and func_200951_a(0) are fixed here; mining needs a
			// pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("time_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TimeDustItem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when setup runs get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 5 goes to OreFeatureConfig, and CountRangeConfig(10, 3, 3, 15) supplies
			// count, bottom offset, top offset and maximum for placement field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("time_ore", "time_ore", blockAt -> {
				boolean blockCriteria = false;
				// Only the block is compared, not the full state, so every state of
				// Blocks.field_150348_b counts as replaceable filler.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(10, 3, 3, 15)));
		}
	}
}
