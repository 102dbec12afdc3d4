/*
 * Loads the mod and checks the whole start. Each @ObjectHolder in the first scan-data entry must
 * hold an object registered under its annotation's name, and each biom block's item must be the
 * one registered under its name. The tab must show hallowed grass, and the hallowed biome must be
 * the first WARM entry, with grass on top and dirt under.
 */
package net.mcreator.biom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.biom.block.HallowedDirtBlock;
import net.mcreator.biom.block.HallowedGrassBlock;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.mcreator.biom.world.biome.HallowedBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class BiomModTest {
	@Test
	void startRegistersEveryNamedObjectAndFillsItsHolder() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields; a holder still null makes the getRegistryName
			// call below throw NullPointerException.
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			assertEquals(name, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			holders++;
		}
		// Counts every holder checked, so adding or removing one means changing 17.
		assertEquals(17, holders);
		// Runs for each block whose registry name's func_110624_b() is biom; a BlockItem
		// registered under another name fails the assertSame.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("biom"))
				assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertSame(HallowedGrassBlock.block.func_199767_j(), BiomesTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HallowedBiomeBiome.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSame(HallowedGrassBlock.block, HallowedBiomeBiome.biome.builder.surfaceConfig.top.func_177230_c());
		assertSame(HallowedDirtBlock.block, HallowedBiomeBiome.biome.builder.surfaceConfig.under.func_177230_c());
	}
}
