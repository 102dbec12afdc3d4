/*
 * Registers the hallowed biome with sort id 4 and, at common setup, adds it to BiomeManager's WARM
 * list with weight 10.
 */
package net.mcreator.biom.world.biome;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.block.HallowedDirtBlock;
import net.mcreator.biom.block.HallowedGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hallowed biome: hallowed grass over hallowed dirt, among the overworld's biomes.
 */
@BiomModElements.ModElement.Tag
public class HallowedBiomeBiome extends BiomModElements.ModElement {
	@ObjectHolder("biom:hallowed_biome")
	public static final CustomBiome biome = null;
	public HallowedBiomeBiome(BiomModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Called at biome registration; the constructor calls func_176223_P on both block holders,
		// so those blocks must be registered by then or it throws NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the biome holder, which is null during initElements but set by common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Hallowed grass is the first state and hallowed dirt the second and third;
			// BiomModTest checks these as the top and under fields.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(HallowedGrassBlock.block.func_176223_P(),
					HallowedDirtBlock.block.func_176223_P(), HallowedDirtBlock.block.func_176223_P())));
			setRegistryName("hallowed_biome");
		}
	}
}
