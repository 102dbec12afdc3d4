/*
 * Registers the crystal shard as a plain item in the Biomes tab, with sort id 50.
 */
package net.mcreator.biom.item;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crystal shard: the crystal sword's repair material and what tempts the hallowed creeper.
 */
@BiomModElements.ModElement.Tag
public class CrystalShardItem extends BiomModElements.ModElement {
	/**
	 * Filled by Forge after item registration; ItemsTest expects the crystal sword to accept it
	 * for repair.
	 */
	@ObjectHolder("biom:crystal_shard")
	public static final Item item = null;
	public CrystalShardItem(BiomModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BiomesTabItemGroup.tab)).setRegistryName("crystal_shard"));
	}
}
