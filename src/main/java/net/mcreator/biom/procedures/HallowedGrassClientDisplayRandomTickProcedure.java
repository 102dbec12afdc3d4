/*
 * Sets the block at a given position to HallowedGrassBlock's default state when func_175623_d is
 * true for the position directly above and at least one of 24 nearby positions holds
 * HallowedDirtBlock. executeProcedure reads x, y, z and world from a dependency map and returns
 * early with a stderr message if any is missing. It then evaluates one large condition and makes
 * at most one write, with flag 3.
 */
package net.mcreator.biom.procedures;

import java.util.Map;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.block.HallowedDirtBlock;
import net.mcreator.biom.block.HallowedGrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BiomModElements.ModElement.Tag
public class HallowedGrassClientDisplayRandomTickProcedure extends BiomModElements.ModElement {
	/**
	 * Passes the BiomModElements instance and the number 28 to the ModElement superclass;
	 * executeProcedure is static and does not use the instance.
	 */
	public HallowedGrassClientDisplayRandomTickProcedure(BiomModElements instance) {
		super(instance, 28);
	}

	/**
	 * Only the block at (x, y, z) itself can change; none of the inspected neighbours is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run x, y, z, world in that order and stop at the first null, printing one message
		// and leaving the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HallowedGrassClientDisplayRandomTick!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HallowedGrassClientDisplayRandomTick!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HallowedGrassClientDisplayRandomTick!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HallowedGrassClientDisplayRandomTick!");

			return;
		}

		// Integer values are widened to double and any other value is cast to Double, so a Long
		// throws ClassCastException. Each BlockPos below truncates with (int), so a Double such as
		// 3.0 gives 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The condition below uses && and ||, so func_175623_d on (x, y+1, z) is evaluated first;
		// when it is false, no neighbour is read, and otherwise neighbours are read in order until
		// the first HallowedDirtBlock match. The 24 positions are the 3x3x3 cube minus the block
		// itself and the two positions directly above and below it, so dirt at (x, y-1, z) alone
		// never triggers the change. Example: with func_175623_d true above and dirt only at (x+1,
		// y-1, z-1), the block becomes HallowedGrassBlock.
		IWorld world = (IWorld) dependencies.get("world");

		// With air above, turn into hallowed grass when any of the surrounding 3x3x3 blocks is hallowed dirt
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == HallowedDirtBlock.block
						.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) y, (int) z)).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) ((y) + 1), (int) z)).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) z)).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) ((y) - 1), (int) z)).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) z)).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) ((y) + 1), (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) ((y) + 1), (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) ((y) - 1), (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) ((y) - 1), (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) y, (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) y, (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) ((y) + 1), (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) ((y) + 1), (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) ((y) - 1), (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) ((y) - 1), (int) ((z) - 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z + 1))).func_177230_c() == HallowedDirtBlock.block
								.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HallowedGrassBlock.block.func_176223_P(), 3);
	}
}
