package net.mcreator.blooddiamonds;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests run on the mod as the host loads it, once for all. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("blooddiamonds", path));
	}

	/** Places the block as its item does, against the given face, and gives the state that is left. */
	static BlockState place(World world, Block block, BlockPos pos, Direction face) {
		((BlockItem) block.func_199767_j()).tryPlace(new BlockItemUseContext(world, pos, face));
		return world.func_180495_p(pos);
	}
}
