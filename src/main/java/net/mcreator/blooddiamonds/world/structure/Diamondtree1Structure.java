/*
 * Scatters the blooddiamonds dtree1 template during world generation. At common setup, init
 * creates one anonymous Feature whose generate method first checks the dimension type. It then
 * passes 40 percent of its calls and makes three or four placement attempts. Each attempt picks
 * its own column offset 8 to 23 blocks from the given position and checks the block one below the
 * WORLD_SURFACE_WG height. Where that block is diamond dirt, the template is placed with a random
 * rotation and mirror. The feature is attached at SURFACE_STRUCTURES to the diamond_forest biome
 * only.
 */
package net.mcreator.blooddiamonds.world.structure;

import java.util.Random;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.block.DiamondDirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@BlooddiamondsModElements.ModElement.Tag
public class Diamondtree1Structure extends BlooddiamondsModElements.ModElement {
	public Diamondtree1Structure(BlooddiamondsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Created once per init call and handed to every biome that matches below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false for a wrong dimension type or a missing template, otherwise true,
			// whether or not any tree was placed.
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only field_223227_a_ continues; other dimension types return before the random
				// generator is used.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// A roll of 1 to 400000 out of 1 to 1000000 passes, so 40 percent of calls go on
				// to place trees.
				if (random.nextInt(1000000) + 1 <= 400000) {
					// nextInt(2) + 3 yields 3 or 4 attempts, so one call can place up to four
					// trees.
					for (int attempt = random.nextInt(2) + 3, count = 0; count < attempt; count++) {
						// Each attempt draws a fresh offset of 8 to 23, so two attempts may land
						// on the same column.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// Unlike the altar and spawner, this uses the WORLD_SURFACE_WG heightmap.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						--j;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Only diamond dirt is accepted; any other block skips this attempt while
						// later attempts still run.
						if (blockAt.func_177230_c() == DiamondDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("blooddiamonds", "dtree1"));
						// A missing template aborts all remaining attempts and returns false.
						if (template == null)
							return false;
						// The rotation and mirror are drawn per attempt, so trees from one call
						// can face different ways.
						PlacementSettings settings = new PlacementSettings().func_186220_a(Rotation.values()[random.nextInt(4)])
								.func_189950_a(random).func_186214_a(Mirror.values()[random.nextInt(3)])
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false);
						// Origin one block below the diamond dirt block found above.
						template.func_186260_a(iworld, new BlockPos(i, j - 1, k), settings);
					}
				}
				return true;
			}
		};
		// Only the biome keyed diamond_forest passes this check and gets the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("blooddiamonds:diamond_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature with the default feature config and the placement from
			// Placement.field_215022_h at SURFACE_STRUCTURES.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
