/*
 * Registers one sword under biom:creeping_sword, built lazily from a supplier with the same inline
 * tier values as the other creeping tools. Unlike them, it takes 3 and -3f and goes in
 * ItemGroup.field_78037_j, the armor's group.
 */
package net.mcreator.biom.item;

import net.mcreator.biom.BiomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomModElements.ModElement.Tag
public class CreepingSwordItem extends BiomModElements.ModElement {
	/**
	 * Forge injects the registered sword here; it reads null before registration.
	 */
	@ObjectHolder("biom:creeping_sword")
	public static final Item item = null;
	public CreepingSwordItem(BiomModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeping_sword"));
	}
}
