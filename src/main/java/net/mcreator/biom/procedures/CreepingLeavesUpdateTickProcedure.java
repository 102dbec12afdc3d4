/*
 * Converts up to two face neighbours of a given position, reading the position and the world from
 * a dependency map. executeProcedure first requires x, y, z and world, then runs two independent
 * if/else chains over the six face neighbours in the fixed order z-1, z+1, y-1, y+1, x-1, x+1. The
 * first chain replaces the first neighbour whose block matches that of Blocks.field_196642_W with
 * CreepingLeavesBlock's default state. The second chain does the same for Blocks.field_196617_K
 * with CreepingWoodBlock, and every write goes through func_180501_a with flag 3.
 */
package net.mcreator.biom.procedures;

import java.util.Map;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.block.CreepingLeavesBlock;
import net.mcreator.biom.block.CreepingWoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BiomModElements.ModElement.Tag
public class CreepingLeavesUpdateTickProcedure extends BiomModElements.ModElement {
	/**
	 * Passes the BiomModElements instance and the number 68 to the ModElement superclass; the
	 * static procedure does not use this instance.
	 */
	public CreepingLeavesUpdateTickProcedure(BiomModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported
		// to stderr before the method returns without reading the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreepingLeavesUpdateTick!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreepingLeavesUpdateTick!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreepingLeavesUpdateTick!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreepingLeavesUpdateTick!");

			return;
		}

		// An Integer is widened to double and any other value is cast to Double, so a Long throws
		// ClassCastException. Each BlockPos below truncates toward zero, so 4.0 gives 4 and (int)
		// (3.0 - 1) gives 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// Matching compares, with ==, the func_177230_c result of the neighbour's state against
		// that of the reference default state. If both z-1 and x+1 match, only z-1 is replaced on
		// this call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z) - 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z) - 1)), CreepingLeavesBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CreepingLeavesBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) x, (int) ((y) - 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) ((y) - 1), (int) z), CreepingLeavesBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CreepingLeavesBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) ((x) - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) ((x) - 1), (int) y, (int) z), CreepingLeavesBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CreepingLeavesBlock.block.func_176223_P(), 3);
		// This starts a new if rather than another else, so the chain runs whether or not a leaves
		// write happened, and its reads see that write.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z) - 1))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) ((z) - 1)), CreepingWoodBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CreepingWoodBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) x, (int) ((y) - 1), (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) ((y) - 1), (int) z), CreepingWoodBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CreepingWoodBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) ((x) - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) ((x) - 1), (int) y, (int) z), CreepingWoodBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CreepingWoodBlock.block.func_176223_P(), 3);
	}
}
