/*
 * Surrounds a given block position with copies of one block, depending on two flags in the world's
 * saved map variables. The caller passes a map holding x, y, z and world. If any of them is
 * missing, an error is printed and the world is left unchanged. Otherwise, when either future or
 * past is set, nine positions around the origin are filled: the block above it, plus its four
 * horizontal neighbours at the origin's height and one block higher.
 */
package net.mcreator.adventurecraft.procedures;

import net.mcreator.adventurecraft.AdventurecraftModElements;
import net.mcreator.adventurecraft.AdventurecraftModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AdventurecraftModElements.ModElement.Tag
public class TimeMachineBlockIsPlacedByProcedure extends AdventurecraftModElements.ModElement {
	/**
	 * Hands the shared mod instance and 30 to the base ModElement.
	 */
	public TimeMachineBlockIsPlacedByProcedure(AdventurecraftModElements instance) {
		super(instance, 30);
	}

	/**
	 * Keys are checked in the order x, y, z, world, so only the first missing one is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TimeMachineBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TimeMachineBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TimeMachineBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TimeMachineBlockIsPlacedBy!");
			return;
		}
		// The values must be boxed Integers, because casting an Object straight to int throws
		// ClassCastException for a Double or Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: with x=10, y=64, z=-5, the writes go to (10,65,-5), (11,65,-5), (9,65,-5),
		// (11,64,-5), (9,64,-5), (10,65,-4), (10,65,-6), (10,64,-4) and (10,64,-6); the origin
		// (10,64,-5) itself is never written.
		if (AdventurecraftModVariables.MapVariables.get(world).future) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
		}
		// This is a separate if, not an else-if, so when both flags are true the same nine
		// positions are written twice, with the same end result.
		if (AdventurecraftModVariables.MapVariables.get(world).past) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
		}
	}
}
