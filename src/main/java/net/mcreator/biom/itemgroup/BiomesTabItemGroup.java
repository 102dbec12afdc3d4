/*
 * Creates the Biomes creative tab in initElements, where sort id 1 runs it before the other
 * elements shown; their suppliers read tab only when called.
 */
package net.mcreator.biom.itemgroup;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.block.HallowedGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Biomes creative tab, shown with the hallowed grass block.
 */
@BiomModElements.ModElement.Tag
public class BiomesTabItemGroup extends BiomModElements.ModElement {
	/**
	 * Null until initElements runs, and reassigned by each call.
	 */
	public static ItemGroup tab;

	public BiomesTabItemGroup(BiomModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiomes_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the tab can be created before hallowed grass
				// is registered.
				return new ItemStack(HallowedGrassBlock.block, 1);
			}
		};
	}
}
