/*
 * Places a TimeMachineBlock at the given coordinates and, when the shared future or past flag is
 * set, encloses it with Blocks.field_201941_jj. The flags are the MapVariables fields written by
 * the click procedures, so a present selection leaves only the machine block. Every placement uses
 * func_180501_a with flag value 3.
 */
package net.mcreator.adventurecraft.procedures;

import java.util.HashMap;

import net.mcreator.adventurecraft.AdventurecraftModElements;
import net.mcreator.adventurecraft.AdventurecraftModVariables;
import net.mcreator.adventurecraft.block.TimeMachineBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AdventurecraftModElements.ModElement.Tag
public class FuturePlayerEntersDimensionProcedure extends AdventurecraftModElements.ModElement {
	public FuturePlayerEntersDimensionProcedure(AdventurecraftModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four dependencies are checked before any is read; a missing one prints to stderr and
		// returns with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FuturePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FuturePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FuturePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FuturePlayerEntersDimension!");
			return;
		}
		// Coordinates must arrive as Integer objects; any other boxed type makes the cast throw
		// ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The machine is placed unconditionally, before either flag is read.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TimeMachineBlock.block.func_176223_P(), 3);
		// Nine blocks are placed: the cell above the machine, its four side neighbours at its own
		// level, and those four one level up, with diagonals left open. For x=10, y=64, z=-5 they
		// go to (10,65,-5), (11,65,-5), (9,65,-5), (11,64,-5), (9,64,-5), (10,65,-4), (10,65,-6),
		// (10,64,-4) and (10,64,-6).
		if ((AdventurecraftModVariables.MapVariables.get(world).future)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
		}
		// Past places the same nine blocks as future; if both flags were set, this pass rewrites
		// the same positions with the same state.
		if ((AdventurecraftModVariables.MapVariables.get(world).past)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_201941_jj.func_176223_P(), 3);
		}
	}
}
