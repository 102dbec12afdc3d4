/*
 * Turns up to two face neighbours of a position into creeping blocks. In the order z-1, z+1, y-1,
 * y+1, x-1, x+1, the first face neighbour whose block matches Blocks.field_196642_W becomes
 * CreepingLeavesBlock's default state. Then, independently, the first in the same order that
 * matches Blocks.field_196617_K becomes CreepingWoodBlock's default state. executeProcedure reads
 * x, y, z and world from the dependency map and stops early if any is missing. The body matches
 * CreepingLeavesUpdateTickProcedure apart from the constructor number and the error texts.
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
public class CreepingWoodUpdateTickProcedure extends BiomModElements.ModElement {
	/**
	 * Hands the BiomModElements instance and the number 25 to the ModElement superclass;
	 * executeProcedure is static and ignores the instance.
	 */
	public CreepingWoodUpdateTickProcedure(BiomModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run x, y, z, world and stop at the first null key, printing one stderr line
		// and leaving the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreepingWoodUpdateTick!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreepingWoodUpdateTick!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreepingWoodUpdateTick!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreepingWoodUpdateTick!");

			return;
		}

		// Integer inputs are widened to double and others are cast to Double, so a Long or Float
		// throws ClassCastException. The (int) casts in each BlockPos truncate toward zero, so z =
		// 7.0 checks z 6 and z 8.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// The else-if chain writes at most one CreepingLeavesBlock. For example, if y-1 and y+1
		// both hold the matching block, only y-1 changes on this call.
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
		// This chain is a separate if, so it is evaluated after any leaves write and independently
		// of it; a single call may therefore convert one leaves neighbour and one wood neighbour.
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
