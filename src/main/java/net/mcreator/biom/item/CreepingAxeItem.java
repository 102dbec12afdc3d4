/*
 * Registers one axe under biom:creeping_axe, built lazily from a supplier with an inline tier
 * whose five values match the other creeping tools. The axe takes 1f, -3f and group
 * ItemGroup.field_78040_i.
 */
package net.mcreator.biom.item;

import net.mcreator.biom.BiomModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomModElements.ModElement.Tag
public class CreepingAxeItem extends BiomModElements.ModElement {
	/**
	 * Forge injects the registered axe here; it reads null before registration.
	 */
	@ObjectHolder("biom:creeping_axe")
	public static final Item item = null;
	public CreepingAxeItem(BiomModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creeping_axe"));
	}
}
