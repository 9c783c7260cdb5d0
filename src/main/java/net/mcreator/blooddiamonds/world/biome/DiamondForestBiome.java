/*
 * Defines a custom forest biome surfaced with DiamondDirtBlock and hooks it into world generation.
 * initElements stores a supplier in elements.biomes that creates CustomBiome only on invocation;
 * when a biome named blooddiamonds:diamond_forest is registered, Forge's @ObjectHolder fills the
 * biome field. init, run at common setup, reads that field to add dictionary types, register it as
 * a spawn biome and add it to the WARM list. CustomBiome fixes builder settings, surface blocks,
 * default features, three creature spawns and constant client values.
 */
package net.mcreator.blooddiamonds.world.biome;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.block.DiamondDirtBlock;
import net.mcreator.blooddiamonds.entity.BloodCreeperEntity;
import net.mcreator.blooddiamonds.entity.BloodSkeletonEntity;
import net.mcreator.blooddiamonds.entity.BloodZombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class DiamondForestBiome extends BlooddiamondsModElements.ModElement {
	/**
	 * Starts null and is set by Forge injection; if nothing is registered under this id it remains
	 * null and init forwards null to each call.
	 */
	@ObjectHolder("blooddiamonds:diamond_forest")
	public static final CustomBiome biome = null;

	public DiamondForestBiome(BlooddiamondsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registry injection, so biome is available; weight 4 gives it the same
		// relative WARM share as the other biomes here, and the type order MODIFIED then FOREST
		// has no effect on which types are added.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder ints swap places with BloodyForestBiome's: -3932160 is passed here and
			// -16724528 is returned by the overrides below; func_205418_a names
			// blooddiamonds:diamond_plains, the id DiamondPlainsBiome registers, and the surface
			// uses DiamondDirtBlock's default state on top, so DiamondDirtBlock.block must exist
			// when the supplier runs.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.1F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-3932160).func_205413_b(-3932160).func_205418_a("blooddiamonds:diamond_plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DiamondDirtBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Keep in step with the @ObjectHolder id, or injection never fills the biome field.
			setRegistryName("diamond_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The same three Blood mobs as the bloody biomes, each CREATURE entry at weight 15
			// with groups of 1 to 5, so they spawn in equal shares among themselves.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BloodZombieEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BloodSkeletonEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BloodCreeperEntity.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16724528;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16724528;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1258252902;
		}
	}
}
