/*
 * Defines a custom plains biome surfaced with BloodyDirtBlock and adds it to world generation.
 * initElements puts a supplier in elements.biomes that constructs CustomBiome only when called;
 * after a biome named blooddiamonds:bloody_plains is registered, Forge's @ObjectHolder sets the
 * biome field. init, run at common setup, uses that field to add dictionary types, mark the biome
 * as a spawn biome and list it among WARM biomes. CustomBiome holds the builder settings, surface
 * blocks, default features, three creature spawns and fixed client values.
 */
package net.mcreator.blooddiamonds.world.biome;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.block.BloodyDirtBlock;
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
public class BloodyPlainsBiome extends BlooddiamondsModElements.ModElement {
	/**
	 * Null and final in source, filled by Forge injection; if no biome with this id is registered
	 * it stays null and init passes null to each registry call.
	 */
	@ObjectHolder("blooddiamonds:bloody_plains")
	public static final CustomBiome biome = null;

	public BloodyPlainsBiome(BlooddiamondsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// By common setup the holder has been injected; weight 4 sets this biome's relative share
		// among WARM entries, the same weight the other three biomes use.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MODIFIED);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The two float arguments after func_205417_d are 0.2F then 0.1F, the reverse of
			// BloodyForestBiome; func_205418_a names this biome's own id, and the surface config
			// puts BloodyDirtBlock's default state on top over two layers of
			// Blocks.field_150346_d, so BloodyDirtBlock.block must be set before the supplier is
			// called.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.1F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16724528).func_205413_b(-16724528).func_205418_a("blooddiamonds:bloody_plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BloodyDirtBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			// Must equal the @ObjectHolder id, otherwise the biome field is left null.
			setRegistryName("bloody_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each of the three CREATURE entries has weight 15 and group size 1 to 5, so none is
			// favoured over the others.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BloodZombieEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BloodSkeletonEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BloodCreeperEntity.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -3932160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3932160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1929445376;
		}
	}
}
