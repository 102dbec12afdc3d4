/*
 * Registers hallowed dirt, a block with no behaviour of its own, with a BlockItem in the Biomes
 * tab, both named hallowed_dirt.
 */
package net.mcreator.biom.block;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hallowed dirt: lies under the hallowed biome's grass.
 */
@BiomModElements.ModElement.Tag
public class HallowedDirtBlock extends BiomModElements.ModElement {
	/**
	 * Filled by Forge after block registration; HallowedBiomeBiome reads it when its biome is
	 * built.
	 */
	@ObjectHolder("biom:hallowed_dirt")
	public static final Block block = null;
	public HallowedDirtBlock(BiomModElements instance) {
		// Sort id 2 lies between the tab's 1 and hallowed grass's 3, so its suppliers are added
		// early.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesTabItemGroup.tab)).setRegistryName("hallowed_dirt"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("hallowed_dirt");
		}
	}
}
