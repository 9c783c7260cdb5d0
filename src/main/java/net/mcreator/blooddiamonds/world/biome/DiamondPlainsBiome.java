/*
 * Defines a custom plains biome surfaced with DiamondDirtBlock and places it in world generation.
 * initElements adds a supplier to elements.biomes that builds CustomBiome only when called; once a
 * biome named blooddiamonds:diamond_plains is registered, Forge's @ObjectHolder fills the biome
 * field. init, run at common setup, relies on that field to add PLAINS and MODIFIED types, make it
 * a spawn biome and enter it among WARM biomes with weight 4. CustomBiome sets builder values,
 * surface blocks, default features, three creature spawns and fixed client values.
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
public class DiamondPlainsBiome extends BlooddiamondsModElements.ModElement {
	/**
	 * Null in source and filled by Forge; if no biome with this id is registered it stays null and
	 * init passes null on to each registry call.
	 */
	@ObjectHolder("blooddiamonds:diamond_plains")
	public static final CustomBiome biome = null;

	public DiamondPlainsBiome(BlooddiamondsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// By common setup the field has been injected; weight 4 matches the other three biomes, so
		// each has the same relative chance among WARM entries.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MODIFIED);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Apart from Biome.Category.PLAINS and the registry name, the builder arguments match
			// DiamondForestBiome; func_205418_a names this biome's own id, and the surface config
			// places DiamondDirtBlock's default state above two layers of Blocks.field_150346_d,
			// so DiamondDirtBlock.block must be set before the supplier is called.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.1F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-3932160).func_205413_b(-3932160).func_205418_a("blooddiamonds:diamond_plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DiamondDirtBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the @ObjectHolder id, or the biome field is never injected.
			setRegistryName("diamond_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Three CREATURE entries at weight 15 with group sizes 1 to 5, giving each mob an
			// equal share among these three.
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
