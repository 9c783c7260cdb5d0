/*
 * Checks the four mod biomes and the structures they place, with DIRT pairing each biome name with
 * its surface block. Placement runs each surface-structure feature on a fresh overworld with a
 * single dirt block and a LowestRandom, then reads each template's placements from the world's
 * template manager. A last test checks that placing in the nether returns false without drawing a
 * random number.
 */
package net.mcreator.blooddiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.blooddiamonds.block.BloodyDirtBlock;
import net.mcreator.blooddiamonds.block.DiamondDirtBlock;
import net.mcreator.blooddiamonds.entity.BloodCreeperEntity;
import net.mcreator.blooddiamonds.entity.BloodSkeletonEntity;
import net.mcreator.blooddiamonds.entity.BloodZombieEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class WorldTest extends LoadedMod {
	/**
	 * Plains and forest of each kind share one dirt block. The keys are biome paths for biome().
	 */
	private static final Map<String, Block> DIRT = Map.of("bloody_plains", BloodyDirtBlock.block, "bloody_forest", BloodyDirtBlock.block, "diamond_plains",
			DiamondDirtBlock.block, "diamond_forest", DiamondDirtBlock.block);

	/**
	 * orElseThrow fails the test when the type has no entry, so calling this alone checks that the
	 * mob spawns there.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, EntityClassification classification, EntityType<?> type) {
		return biome.func_76747_a(classification).stream().filter(entry -> entry.entityType == type).findFirst().orElseThrow();
	}

	@Test
	void theBiomesAreBuiltOnTheirDirtAndSetUpWithTheirSpawns() {
		// bloody_forest must be a FOREST at depth 0.1 with bloody_plains as its parent.
		// diamond_plains must carry exactly PLAINS and MODIFIED.
		Biome bloodyForest = biome("bloody_forest");
		assertEquals(Biome.Category.FOREST, bloodyForest.getCategory());
		assertEquals(0.1f, bloodyForest.getDepth());
		assertEquals(-15938096, bloodyForest.getWaterColor());
		assertEquals("blooddiamonds:bloody_plains", bloodyForest.getParent());
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(biome("diamond_plains")));
		DIRT.forEach((name, dirt) -> {
			Biome biome = biome(name);
			assertSame(dirt.func_176223_P(), biome.getSurfaceBuilderConfig().getTop(), name);
			assertEquals(Biome.RainType.NONE, biome.getPrecipitation(), name);
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome), name);
			// Each biome must sit among the WARM biomes with weight 4.
			assertEquals(4, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome).findFirst().orElseThrow().itemWeight);
			assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.MODIFIED), name);
			spawn(biome, EntityClassification.CREATURE, BloodCreeperEntity.entity);
			for (EntityType<?> mob : List.of(BloodSkeletonEntity.entity, BloodZombieEntity.entity)) {
				Biome.SpawnListEntry monster = spawn(biome, EntityClassification.MONSTER, mob);
				// Skeletons and zombies spawn as monsters with weight 20 in groups of exactly 4,
				// placed on the ground.
				assertEquals(List.of(20, 4, 4), List.of(monster.itemWeight, monster.minGroupCount, monster.maxGroupCount), name);
				assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(mob));
			}
		});
	}

	/** A random whose every roll comes out lowest, so each structure's chance passes at the chunk corner plus 8. */
	private static final class LowestRandom extends Random {
		/**
		 * Only nextInt(int) is overridden, so other draws still come from the base generator. 0 is
		 * the lowest value in [0, bound).
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	/**
	 * The positions at which the named blooddiamonds template was placed, in order.
	 */
	private static List<BlockPos> placements(ServerWorld world, String template) {
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("blooddiamonds", template)).getPlacements();
	}

	@Test
	void eachStructurePlacesItsTemplateBelowTheSurfaceOfItsDirt() {
		Map<String, List<String>> expected = Map.of("bloody_plains", List.of("altar", "spawner"), "bloody_forest", List.of("altar", "spawner"),
				"diamond_plains", List.of("altar", "spawner"), "diamond_forest", List.of("altar", "spawner", "dtree1", "dtree2"));
		DIRT.forEach((name, dirt) -> {
			ServerWorld world = overworld();
			// (24, 63, 40) is the origin (16, 0, 32) plus 8 on x and z. The altar is expected one
			// block lower at y 62, and the spawner two lower at y 61.
			world.func_180501_a(new BlockPos(24, 63, 40), dirt.func_176223_P(), 3);
			List<ConfiguredFeature<?, ?>> features = biome(name).getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
			assertEquals(expected.get(name).size(), features.size(), name);
			for (ConfiguredFeature<?, ?> feature : features)
				assertTrue(feature.place(world, null, new LowestRandom(), new BlockPos(16, 0, 32)), name);
			assertEquals(List.of(new BlockPos(24, 62, 40)), placements(world, "altar"), name);
			assertEquals(List.of(new BlockPos(24, 61, 40)), placements(world, "spawner"), name);
			// Each diamond_forest tree template must be placed three times at (24, 62, 40).
			if (name.equals("diamond_forest"))
				for (String tree : List.of("dtree1", "dtree2"))
					assertEquals(List.of(new BlockPos(24, 62, 40), new BlockPos(24, 62, 40), new BlockPos(24, 62, 40)), placements(world, tree));
		});
	}

	@Test
	void aStructureOutsideTheOverworldDrawsNoNumber() {
		for (ConfiguredFeature<?, ?> feature : biome("diamond_forest").getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)) {
			Random random = new Random(7);
			assertFalse(feature.place(new World(DimensionType.THE_NETHER), null, random, new BlockPos(0, 0, 0)));
			// Matching a fresh Random(7) shows that no feature drew a number from the seeded
			// generator before returning false.
			assertEquals(new Random(7).nextInt(), random.nextInt());
		}
	}
}
