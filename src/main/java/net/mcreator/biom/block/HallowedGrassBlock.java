/*
 * Registers hallowed grass with sort id 3 and a BlockItem in the Biomes tab. The block's only
 * behaviour is handing its coordinates and world to the procedure from the client display tick.
 * BiomesTabItemGroup and HallowedBiomeBiome both read its holder field.
 */
package net.mcreator.biom.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.mcreator.biom.procedures.HallowedGrassClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hallowed grass: the hallowed biome's top block; its client display tick runs
 * HallowedGrassClientDisplayRandomTickProcedure.
 */
@BiomModElements.ModElement.Tag
public class HallowedGrassBlock extends BiomModElements.ModElement {
	@ObjectHolder("biom:hallowed_grass")
	public static final Block block = null;
	public HallowedGrassBlock(BiomModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesTabItemGroup.tab)).setRegistryName("hallowed_grass"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b));
			setRegistryName("hallowed_grass");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// BlockTickTest expects the procedure to turn this empty position into hallowed grass
			// when hallowed dirt is among its 26 neighbours, except straight above or below, and
			// to change nothing when a block sits on top.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			HallowedGrassClientDisplayRandomTickProcedure.executeProcedure($_dependencies);
		}
	}
}
