/*
 * Registers creeping leaves with sort id 20 and a BlockItem in the Biomes tab. CustomBlock makes
 * one call on the world's func_205220_G_() when placed and repeats it after each run of the
 * procedure. It passes the procedure its position's coordinates and the world in a map keyed by
 * name.
 */
package net.mcreator.biom.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.mcreator.biom.procedures.CreepingLeavesUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Creeping leaves: ticks from the moment it is placed, and each tick runs CreepingLeavesUpdateTickProcedure.
 */
@BiomModElements.ModElement.Tag
public class CreepingLeavesBlock extends BiomModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration; the item supplier reads it only when
	 * called, which is later.
	 */
	@ObjectHolder("biom:creeping_leaves")
	public static final Block block = null;
	public CreepingLeavesBlock(BiomModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesTabItemGroup.tab)).setRegistryName("creeping_leaves"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j));
			setRegistryName("creeping_leaves");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			// The value passed comes from Block's func_149738_a, which this class does not
			// override.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The procedure finds its inputs under these four keys; BlockTickTest expects a map
			// without x to print a failure and change nothing.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			CreepingLeavesUpdateTickProcedure.executeProcedure($_dependencies);
			// Made after the procedure, so each tick leads to the next; an exception thrown by the
			// procedure skips this call.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}
	}
}
