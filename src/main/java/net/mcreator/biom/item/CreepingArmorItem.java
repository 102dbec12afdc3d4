/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, all sharing one inline
 * armor material and creative group. Each piece overrides the texture path so the leggings slot
 * gets the second layer.
 */
package net.mcreator.biom.item;

import net.mcreator.biom.BiomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiomModElements.ModElement.Tag
public class CreepingArmorItem extends BiomModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items after registration; reads before that
	 * see null.
	 */
	@ObjectHolder("biom:creeping_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biom:creeping_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biom:creeping_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biom:creeping_armor_boots")
	public static final Item boots = null;
	public CreepingArmorItem(BiomModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(): index 0 gives 13*60 = 780, index 2 gives 16*60
				// = 960. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above, with no multiplier: index 1 gives 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "creeping_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Suppliers defer construction until the registry asks for the items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the piece: LEGS yields
				// creeping_layer_2.png and every other slot yields creeping_layer_1.png. The same
				// body is repeated for all four pieces.
				return "biom:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biom:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biom:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biom:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeping_armor_boots"));
	
	}
}
