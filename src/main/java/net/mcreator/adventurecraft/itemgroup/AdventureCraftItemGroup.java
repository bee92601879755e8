/*
 * Builds the shared creative tab that mod items such as the time ore's BlockItem are put in; tab
 * stays null until initElements runs.
 */
package net.mcreator.adventurecraft.itemgroup;

import net.mcreator.adventurecraft.AdventurecraftModElements;
import net.mcreator.adventurecraft.item.ChipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventurecraftModElements.ModElement.Tag
public class AdventureCraftItemGroup extends AdventurecraftModElements.ModElement {
	public static ItemGroup tab;

	public AdventureCraftItemGroup(AdventurecraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_craft") {
			// Client-only: each call returns a fresh icon stack of one ChipItem.block, and
			// hasSearchBar returning false leaves the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChipItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
