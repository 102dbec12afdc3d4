/*
 * Registers hallowed gunpowder as a plain item in the Biomes tab, with sort id 60.
 */
package net.mcreator.biom.item;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hallowed gunpowder: what a hallowed creeper drops at death.
 */
@BiomModElements.ModElement.Tag
public class HallowedGunpowderItem extends BiomModElements.ModElement {
	/**
	 * HallowedCreeperEntityTest expects the creeper's single death drop to be this item, and
	 * ItemsTest expects the crystal sword to refuse it for repair.
	 */
	@ObjectHolder("biom:hallowed_gunpowder")
	public static final Item item = null;
	public HallowedGunpowderItem(BiomModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BiomesTabItemGroup.tab)).setRegistryName("hallowed_gunpowder"));
	}
}
