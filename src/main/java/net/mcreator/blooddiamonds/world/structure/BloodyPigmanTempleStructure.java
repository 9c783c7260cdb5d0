/*
 * Places the blooddiamonds spawner template during world generation, with a 250-in-a-million
 * chance per call, which is 1 in 4000. At common setup, init creates one anonymous Feature whose
 * generate method checks the dimension type and rolls that chance. It then takes one column offset
 * 8 to 23 blocks from the given position and reads the block one below the OCEAN_FLOOR_WG height
 * there. Only diamond dirt or bloody dirt there lets the template be stamped, two blocks below
 * that block, with random rotation and mirror. The same feature object is added at
 * SURFACE_STRUCTURES to each of four blooddiamonds biomes found by registry key.
 */
package net.mcreator.blooddiamonds.world.structure;

import java.util.Random;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.block.BloodyDirtBlock;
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
public class BloodyPigmanTempleStructure extends BlooddiamondsModElements.ModElement {
	public BloodyPigmanTempleStructure(BlooddiamondsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance, created per init call, is shared by every biome that passes the key check
		// below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Gives false for a wrong dimension type or a template that fails to load, and true in
			// every other case, even when nothing was placed.
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any dimension type other than field_223227_a_ returns false before any random
				// number is drawn.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Rolls run from 1 to 1000000, so the 250 values from 1 to 250 pass: a chance of 1
				// in 4000.
				if (random.nextInt(1000000) + 1 <= 250) {
					// nextInt(1) always yields 0, so exactly one attempt is made.
					for (int attempt = random.nextInt(1) + 1, count = 0; count < attempt; count++) {
						// The offset nextInt(16) + 8 lies in 8 to 23, so pos x 0 gives a column x
						// from 8 to 23.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The block check below reads this lowered y; the template origin goes
						// further down still.
						--j;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DiamondDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Bloody dirt is accepted as well as diamond dirt; anything else sends the
						// loop to its next pass with nothing placed.
						if (blockAt.func_177230_c() == BloodyDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("blooddiamonds", "spawner"));
						// When the template cannot be found, the call stops with false instead of
						// continuing the loop.
						if (template == null)
							return false;
						// Rotation index 0 to 3 and mirror index 0 to 2 are drawn from the
						// world-generation random.
						PlacementSettings settings = new PlacementSettings().func_186220_a(Rotation.values()[random.nextInt(4)])
								.func_189950_a(random).func_186214_a(Mirror.values()[random.nextInt(3)])
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false);
						// Placed at j - 2, two blocks under the checked ground block, one block
						// deeper than the altar's offset.
						template.func_186260_a(iworld, new BlockPos(i, j - 2, k), settings);
					}
				}
				return true;
			}
		};
		// Walks every biome in the Forge registry and keeps only those whose key equals one of the
		// four names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("blooddiamonds:bloody_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("blooddiamonds:bloody_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("blooddiamonds:diamond_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("blooddiamonds:diamond_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the shared feature with the default feature config and the placement from
			// Placement.field_215022_h, so these biomes invoke the method above.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
