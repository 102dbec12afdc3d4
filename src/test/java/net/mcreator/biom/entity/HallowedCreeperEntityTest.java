/*
 * Checks the hallowed creeper after one ModLoader.load(): its registration, egg and spawn rules,
 * renderer texture, damage filter and drop, attributes, goals, sounds and client spawn message.
 * Each test that needs a creature builds a fresh one through creeper().
 */
package net.mcreator.biom.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biom.item.CrystalShardItem;
import net.mcreator.biom.item.HallowedGunpowderItem;
import net.mcreator.biom.itemgroup.BiomesTabItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class HallowedCreeperEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static HallowedCreeperEntity.CustomEntity creeper() {
		// Built through the registered type, so the cast fails if that type creates another class.
		return (HallowedCreeperEntity.CustomEntity) HallowedCreeperEntity.entity.func_200721_a(new ServerWorld());
	}

	@Test
	void registeredWithItsEggAndSpawnsInTheHallowedBiomeAlone() {
		assertSame(HallowedCreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biom:hallowed_creeper")));
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.6f, 1.7f, true), Arrays.asList(HallowedCreeperEntity.entity.classification,
				HallowedCreeperEntity.entity.width, HallowedCreeperEntity.entity.height, HallowedCreeperEntity.entity.fireImmune));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("biom:hallowed_creeper"));
		assertSame(HallowedCreeperEntity.entity, egg.type);
		assertSame(BiomesTabItemGroup.tab, egg.group);
		// Covers every registered biome: only the hallowed biome may list a MONSTER spawn, and
		// that single entry must be the creeper at weight 13 in groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean hallowed = biome.getRegistryName().equals(new ResourceLocation("biom:hallowed_biome"));
			assertEquals(hallowed ? 1 : 0, biome.func_76747_a(EntityClassification.MONSTER).size());
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				assertEquals(Arrays.asList(HallowedCreeperEntity.entity, 13, 1, 2),
						Arrays.asList(entry.type, entry.weight, entry.minGroupCount, entry.maxGroupCount));
		}
		// The placement entry is an array holding the placement type, then the heightmap type.
		Object[] placement = EntitySpawnPlacementRegistry.entries.get(HallowedCreeperEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement[0]);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement[1]);
	}

	@Test
	void rendererGivesTheShippedTexture() {
		ResourceLocation texture = RenderingRegistry.factories.get(HallowedCreeperEntity.entity).createRenderFor(new EntityRendererManager())
				.func_110775_a(creeper());
		assertEquals("biom:textures/hallowedcreeper.png", texture.toString());
		// The resource path is the texture's namespace folder under /assets, so a missing or
		// misnamed file fails even when the name matches.
		assertNotNull(getClass().getResource("/assets/biom/textures/hallowedcreeper.png"));
	}

	@Test
	void refusesPotionAndDrowningTakesOtherDamageAndDropsGunpowderAtDeath() {
		HallowedCreeperEntity.CustomEntity creeper = creeper();
		// A potion from the creeper's own world and DamageSource.field_76369_e must both be
		// refused: false, with health still at 25.
		assertFalse(creeper.func_70097_a(new DamageSource(new PotionEntity(creeper.field_70170_p)), 5));
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(25, creeper.func_110143_aJ());
		// A source with no entity is taken: 25 - 5 = 20.
		assertTrue(creeper.func_70097_a(new DamageSource(null), 5));
		assertEquals(20, creeper.func_110143_aJ());
		assertTrue(creeper.field_70170_p.drops.isEmpty());
		// Another 20 from the creeper itself brings health to 0; only then may a drop appear,
		// exactly one hallowed gunpowder.
		creeper.func_70097_a(new DamageSource(creeper), 20);
		assertEquals(1, creeper.field_70170_p.drops.size());
		assertSame(HallowedGunpowderItem.item, creeper.field_70170_p.drops.get(0).func_77973_b());
	}

	@Test
	void attributesGoalsSoundsAndClientSpawn() {
		HallowedCreeperEntity.CustomEntity creeper = creeper();
		// Values pair with attributes by index, and 25 matches the health in the damage test;
		// doubles compare exactly.
		double[] values = {0.3, 25, 0.2, 2};
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], creeper.func_110148_a(attributes[i]).func_111126_e());
		assertEquals(5, creeper.field_70728_aV);
		// The first TemptGoal must sit at priority 4 and accept crystal shards but not hallowed
		// gunpowder.
		TemptGoal tempt = (TemptGoal) creeper.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
		assertEquals(4, creeper.field_70714_bg.goals.get(tempt));
		assertTrue(tempt.items.test(new ItemStack(CrystalShardItem.item, 1)));
		assertFalse(tempt.items.test(new ItemStack(HallowedGunpowderItem.item, 1)));
		// Adding or removing a goal means updating these counts of 5 and 1.
		assertEquals(5, creeper.field_70714_bg.goals.size());
		assertEquals(1, creeper.field_70715_bh.goals.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), creeper.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death")), creeper.func_184615_bR());
		World client = new World(true);
		// Handling the message from func_213297_N against a client world must yield a new creature
		// of the same type in that world.
		HallowedCreeperEntity.CustomEntity spawned = (HallowedCreeperEntity.CustomEntity) ((FMLPlayMessages.SpawnEntity) creeper.func_213297_N()).handle(client);
		assertSame(client, spawned.field_70170_p);
		assertSame(HallowedCreeperEntity.entity, spawned.type);
	}
}
