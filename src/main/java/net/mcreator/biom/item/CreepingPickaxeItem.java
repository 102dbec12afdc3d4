/*
 * Registers one pickaxe under biom:creeping_pickaxe, built lazily from a supplier with the same
 * inline tier values as the other creeping tools. The pickaxe takes 1, -3f and group
 * ItemGroup.field_78040_i.
 */
package net.mcreator.biom.item;

import net.mcreator.biom.BiomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomModElements.ModElement.Tag
public class CreepingPickaxeItem extends BiomModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; it reads null before registration.
	 */
	@ObjectHolder("biom:creeping_pickaxe")
	public static final Item item = null;
	public CreepingPickaxeItem(BiomModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creeping_pickaxe"));
	}
}
