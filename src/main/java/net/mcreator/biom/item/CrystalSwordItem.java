/*
 * Registers the crystal sword under biom:crystal_sword in the mod's own creative tab. It is built
 * lazily from a supplier with an inline tier of its own values, and its anonymous subclass forces
 * one boolean method to true.
 */
package net.mcreator.biom.item;

import net.mcreator.biom.BiomModElements;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomModElements.ModElement.Tag
public class CrystalSwordItem extends BiomModElements.ModElement {
	/**
	 * Forge injects the registered sword here; it reads null before registration.
	 */
	@ObjectHolder("biom:crystal_sword")
	public static final Item item = null;
	public CrystalSwordItem(BiomModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 365;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 9.5f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from CrystalShardItem.item on each call, so it
						// uses the holder's value at that moment rather than at construction.
						return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.item, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(BiomesTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						// Returns true for every stack, regardless of its contents.
						return true;
					}
				}.setRegistryName("crystal_sword"));
	}
}
