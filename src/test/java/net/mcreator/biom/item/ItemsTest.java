/*
 * Checks item stats after one ModLoader.load(). The five creeping tools share one tier and differ
 * only in damage, speed and tab. The creeping armour pieces share one material whose values depend
 * on the slot. The crystal sword has its own tier and repairs with crystal shards.
 */
package net.mcreator.biom.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares the tier's five values in the order of its getters, so the arguments must follow
	 * that order.
	 */
	static void assertTier(IItemTier tier, Object... values) {
		assertEquals(Arrays.asList(values), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e()));
	}

	@Test
	void creepingToolsHaveTheCreepingTierTheirOffsetsAndTabs() {
		// Each row holds the item, then its expected attack damage and attack speed; only the
		// sword expects another tab.
		Object[][] tools = {{CreepingPickaxeItem.item, 1f, -3f}, {CreepingAxeItem.item, 1f, -3f}, {CreepingSwordItem.item, 3f, -3f},
				{CreepingShovelItem.item, 1f, -3f}, {CreepingHoeItem.item, 0f, -3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertTier(item.tier, 1741, 14f, 6f, 8, 56);
			assertFalse(item.func_82789_a(null, new ItemStack(CrystalShardItem.item, 1)));
			assertEquals(Arrays.asList(tool[1], tool[2]), Arrays.asList(item.attackDamage, item.attackSpeed));
			assertSame(item == CreepingSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group);
		}
	}

	@Test
	void creepingArmorTakesDurabilityAndProtectionBySlotIndexAndLayerTwoForLeggingsOnly() {
		// Ordered by slot index, boots first and helmet last, so the durability and protection
		// arrays read the same way: legs expect 900 and 24.
		ArmorItem[] armor = {(ArmorItem) CreepingArmorItem.boots, (ArmorItem) CreepingArmorItem.legs, (ArmorItem) CreepingArmorItem.body,
				(ArmorItem) CreepingArmorItem.helmet};
		int[] durability = {780, 900, 960, 660}, protection = {8, 24, 20, 8};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem item = armor[slot.func_188454_b()];
			assertSame(slot, item.slot);
			assertSame(armor[0].material, item.material);
			assertEquals(durability[slot.func_188454_b()], item.material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], item.material.func_200902_b(slot));
			assertEquals(36, item.material.func_200900_a());
			String texture = item.getArmorTexture(null, null, slot, null);
			// Only leggings use layer 2; the file check takes the name after the last slash, so
			// legs look for /assets/biom/textures/models/armor/creeping_layer_2.png.
			assertEquals("biom:textures/models/armor/creeping_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/biom/textures/models/armor/" + texture.substring(texture.lastIndexOf('/') + 1)));
		}
	}

	@Test
	void crystalSwordIsRepairedWithCrystalShardsAndAlwaysGlints() {
		TieredItem sword = (TieredItem) CrystalSwordItem.item;
		assertTier(sword.tier, 365, 8f, 9.5f, 7, 10);
		assertTrue(sword.func_82789_a(null, new ItemStack(CrystalShardItem.item, 1)));
		assertFalse(sword.func_82789_a(null, new ItemStack(HallowedGunpowderItem.item, 1)));
		// Must return true even for a null stack.
		assertTrue(sword.func_77636_d(null));
		assertSame(BiomesTabItemGroup.tab, sword.group);
	}
}
