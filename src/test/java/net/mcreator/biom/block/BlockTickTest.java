/*
 * Drives the block procedures through the loaded blocks: it places each creeping block and ticks
 * the world, calls hallowed grass's client tick directly, and calls each procedure with x left
 * out. ModLoader.load() runs once before all tests, so the holder fields are filled.
 */
package net.mcreator.biom.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biom.procedures.CreepingLeavesUpdateTickProcedure;
import net.mcreator.biom.procedures.CreepingWoodUpdateTickProcedure;
import net.mcreator.biom.procedures.HallowedGrassClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlockTickTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts Blocks.field_196642_W at z - 1 and z + 1 and Blocks.field_196617_K at x + 1, leaving
	 * pos itself empty.
	 */
	static ServerWorld leavesAndLogAround(BlockPos pos) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1), Blocks.field_196642_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1), Blocks.field_196642_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()), Blocks.field_196617_K.func_176223_P(), 3);
		return world;
	}

	static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void creepingBlocksConvertOneLeavesAndOneLogEachTick() {
		// Both creeping blocks must act alike. Around (0, 5, 0), the first tick turns (0, 5, -1)
		// into creeping leaves and (1, 5, 0) into creeping wood while (0, 5, 1) waits. The second
		// tick takes (0, 5, 1), so each tick converts one of each kind, the -z side first.
		for (Block creeping : new Block[] {CreepingLeavesBlock.block, CreepingWoodBlock.block}) {
			ServerWorld world = leavesAndLogAround(new BlockPos(0, 5, 0));
			world.func_180501_a(new BlockPos(0, 5, 0), creeping.func_176223_P(), 3);
			world.tick();
			assertSame(CreepingLeavesBlock.block, blockAt(world, 0, 5, -1));
			assertSame(Blocks.field_196642_W, blockAt(world, 0, 5, 1));
			assertSame(CreepingWoodBlock.block, blockAt(world, 1, 5, 0));
			world.tick();
			assertSame(CreepingLeavesBlock.block, blockAt(world, 0, 5, 1));
		}
	}

	@Test
	void hallowedGrassTakesAirToppedBlocksBesideHallowedDirtButNotStraightAbove() {
		// Tries all 26 offsets: dirt at (1, -1, 0) must turn the origin into hallowed grass, while
		// dirt at (0, 1, 0) or (0, -1, 0) must leave it field_150350_a; the message names the
		// failing offset.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					if (dx == 0 && dy == 0 && dz == 0)
						continue;
					World world = new World(true);
					world.func_180501_a(new BlockPos(dx, dy, dz), HallowedDirtBlock.block.func_176223_P(), 3);
					HallowedGrassBlock.block.func_180655_c(null, world, new BlockPos(0, 0, 0), world.field_73012_v);
					assertSame(dx == 0 && dz == 0 ? Blocks.field_150350_a : HallowedGrassBlock.block, blockAt(world, 0, 0, 0), dx + " " + dy + " " + dz);
				}
		World world = new World(true);
		world.func_180501_a(new BlockPos(1, 0, 0), HallowedDirtBlock.block.func_176223_P(), 3);
		// A block above the origin blocks the change even with dirt beside it.
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_196617_K.func_176223_P(), 3);
		HallowedGrassBlock.block.func_180655_c(null, world, new BlockPos(0, 0, 0), world.field_73012_v);
		assertSame(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
	}

	@Test
	void aMissingDependencyIsNamedAndNothingChanges() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes to a buffer so messages can be counted; finally restores it so later
		// tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(CreepingLeavesUpdateTickProcedure::executeProcedure,
					CreepingWoodUpdateTickProcedure::executeProcedure, HallowedGrassClientDisplayRandomTickProcedure::executeProcedure)) {
				ServerWorld world = leavesAndLogAround(new BlockPos(0, 0, 0));
				// With x present, dirt at (1, 1, 0) would turn the origin into grass by the test
				// above, so an unchanged origin shows the grass procedure stopped.
				world.func_180501_a(new BlockPos(1, 1, 0), HallowedDirtBlock.block.func_176223_P(), 3);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("y", 0);
				dependencies.put("z", 0);
				dependencies.put("world", world);
				procedure.accept(dependencies);
				assertSame(Blocks.field_196642_W, blockAt(world, 0, 0, -1));
				assertSame(Blocks.field_196617_K, blockAt(world, 1, 0, 0));
				assertSame(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
			}
		} finally {
			System.setErr(err);
		}
		// n messages split the text into n + 1 parts, so one message per procedure gives 3.
		assertEquals(3, printed.toString().split("Failed to load dependency x for procedure").length - 1);
	}
}
