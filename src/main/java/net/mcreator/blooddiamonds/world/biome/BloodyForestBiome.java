/*
 * Defines a custom forest biome surfaced with BloodyDirtBlock and wires it into world generation.
 * initElements adds a supplier to elements.biomes that builds CustomBiome only when invoked; once
 * a biome named blooddiamonds:bloody_forest is registered, Forge's @ObjectHolder fills the biome
 * field. init, run at common setup, reads that field to add dictionary types, make the biome a
 * spawn biome and enter it in the WARM list. CustomBiome fixes its builder settings, surface
 * blocks, default features, three creature spawns and constant client values.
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
public class BloodyForestBiome extends BlooddiamondsModElements.ModElement {
	/**
	 * Declared null and final but injected by Forge; it stays null if nothing with this id is
	 * registered, and init would then hand null to every call below.
	 */
	@ObjectHolder("blooddiamonds:bloody_forest")
	public static final CustomBiome biome = null;

	public BloodyForestBiome(BlooddiamondsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry injection, so biome is set by now; weight 4 is this
		// biome's relative share against the other WARM entries.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MODIFIED);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The ints given to func_205412_a and func_205413_b are equal, and func_205418_a names
			// blooddiamonds:bloody_plains, the id BloodyPlainsBiome registers; the
			// SurfaceBuilderConfig puts BloodyDirtBlock's default state on top and
			// Blocks.field_150346_d in both lower layers, so BloodyDirtBlock.block must already
			// exist when the supplier runs.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-15938096).func_205413_b(-15938096).func_205418_a("blooddiamonds:bloody_plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BloodyDirtBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Has to match the @ObjectHolder id above, or the biome field is never filled.
			setRegistryName("bloody_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Three CREATURE entries with equal weight 15 and groups of 1 to 5 split spawns evenly
			// among themselves.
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
			return -65536;
		}
	}
}
