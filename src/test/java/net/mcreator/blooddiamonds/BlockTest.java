/*
 * JUnit tests that run against the loaded mod, through the overworld and place helpers inherited
 * from LoadedMod, to check block behavior: log facing from the clicked face and after rotation,
 * the loot fallbacks of every blooddiamonds block, how the wall and fence link to neighbours, wall
 * waterlogging with its fluid tick, and the render layers of the fence and wall. Blocks are set at
 * or around one fixed position, POS.
 */
package net.mcreator.blooddiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blooddiamonds.block.BarkedBloodwoodLogBlock;
import net.mcreator.blooddiamonds.block.BarkedDiamondwoodLogBlock;
import net.mcreator.blooddiamonds.block.BloodstoneBrickSlabBlock;
import net.mcreator.blooddiamonds.block.BloodstoneBrickWallBlock;
import net.mcreator.blooddiamonds.block.BloodwoodFenceBlock;
import net.mcreator.blooddiamonds.block.BloodwoodLeavesBlock;
import net.mcreator.blooddiamonds.block.BloodwoodLogBlock;
import net.mcreator.blooddiamonds.block.DiamondwoodLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void logsTakeTheirAxisFromTheClickedFaceAndQuarterTurnsSwapIt() {
		// Every state is read with BloodwoodLogBlock's FACING, so each listed log has to carry
		// that same property.
		for (Block log : List.of(BloodwoodLogBlock.block, BarkedBloodwoodLogBlock.block, BarkedDiamondwoodLogBlock.block)) {
			ServerWorld world = overworld();
			// Expected: an east or west face gives UP, north or south gives EAST, and the top face
			// gives SOUTH.
			assertEquals(Direction.UP, place(world, log, POS, Direction.EAST).func_177229_b(BloodwoodLogBlock.CustomBlock.FACING));
			assertEquals(Direction.UP, place(world, log, POS, Direction.WEST).func_177229_b(BloodwoodLogBlock.CustomBlock.FACING));
			assertEquals(Direction.EAST, place(world, log, POS, Direction.NORTH).func_177229_b(BloodwoodLogBlock.CustomBlock.FACING));
			assertEquals(Direction.EAST, place(world, log, POS, Direction.SOUTH).func_177229_b(BloodwoodLogBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, place(world, log, POS, Direction.UP).func_177229_b(BloodwoodLogBlock.CustomBlock.FACING));
			// Placed from below, then forced to UP so the rotation checks start from a known
			// value.
			BlockState up = place(world, log, POS, Direction.DOWN).func_206870_a(BloodwoodLogBlock.CustomBlock.FACING, Direction.UP);
			// A quarter turn maps UP to WEST and the opposite turn maps it back; assertSame works
			// because block states are shared instances, so an equal state is the same object.
			BlockState west = up.rotate(Rotation.CLOCKWISE_90);
			assertEquals(Direction.WEST, west.func_177229_b(BloodwoodLogBlock.CustomBlock.FACING));
			assertSame(up, west.rotate(Rotation.COUNTERCLOCKWISE_90));
			// A half turn is neither quarter turn, so the state must come back untouched.
			assertSame(up, up.rotate(Rotation.CLOCKWISE_180));
		}
	}

	/**
	 * Calls the drop method directly with a bare loot context, so the block's own fallback decides
	 * what an empty loot result becomes.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld()));
	}

	@Test
	void anEmptyLootTableFallsBackToTheBlockItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().getPath();
			// Only blooddiamonds blocks are checked here; barked logs and leaves drop something
			// else and are asserted after the loop.
			if (!block.getRegistryName().getNamespace().equals("blooddiamonds") || path.startsWith("barked") || path.endsWith("leaves"))
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), path);
			assertSame(block.func_199767_j(), drops.get(0).getItem(), path);
			assertEquals(1, drops.get(0).getCount(), path);
		}
		// A barked log drops the plain log it belongs to, not itself.
		assertSame(BloodwoodLogBlock.block.func_199767_j(), drops(BarkedBloodwoodLogBlock.block.func_176223_P()).get(0).getItem());
		assertSame(DiamondwoodLogBlock.block.func_199767_j(), drops(BarkedDiamondwoodLogBlock.block.func_176223_P()).get(0).getItem());
		BlockState slab = BloodstoneBrickSlabBlock.block.func_176223_P();
		// A double slab drops 2 and a bottom slab 1, so the fallback follows the slab type.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).getCount());
		// Leaves fall back to an empty stack instead of the block.
		assertTrue(drops(BloodwoodLeavesBlock.block.func_176223_P()).get(0).isEmpty());
	}

	@Test
	void aWallLinksToWallsAndShowsItsPostUnlessItRunsStraightUnderAir() {
		Block wall = BloodstoneBrickWallBlock.block;
		ServerWorld world = overworld();
		// Walls north and south of POS, with air above it, make the straight run under air that
		// the test name describes.
		world.func_180501_a(POS.func_177978_c(), wall.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), wall.func_176223_P(), 3);
		BlockState straight = place(world, wall, POS, Direction.UP);
		assertTrue(straight.func_177229_b(WallBlock.field_196409_a) && straight.func_177229_b(WallBlock.field_196413_c));
		assertFalse(straight.func_177229_b(WallBlock.field_196411_b) || straight.func_177229_b(WallBlock.field_196414_y));
		assertFalse(straight.func_177229_b(WallBlock.field_176256_a));
		assertFalse(straight.func_177229_b(WallBlock.field_204514_u));

		// a neighbour appearing on the east links and brings the post back
		world.func_180501_a(POS.func_177974_f(), wall.func_176223_P(), 3);
		BlockState linked = world.func_180495_p(POS);
		assertTrue(linked.func_177229_b(WallBlock.field_196411_b) && linked.func_177229_b(WallBlock.field_176256_a));

		// Removing the east wall and putting stone above POS ends the run-under-air case, so
		// field_176256_a is expected true again.
		world.func_180501_a(POS.func_177974_f(), Blocks.AIR.func_176223_P(), 3);
		world.func_180501_a(POS.func_177984_a(), Blocks.STONE.func_176223_P(), 3);
		assertTrue(place(world, wall, POS, Direction.UP).func_177229_b(WallBlock.field_176256_a));

		// A separate world with only one wall neighbour, to the north, is not a straight run, so
		// field_176256_a is expected true as well.
		ServerWorld single = overworld();
		single.func_180501_a(POS.func_177978_c(), wall.func_176223_P(), 3);
		assertTrue(place(single, wall, POS, Direction.UP).func_177229_b(WallBlock.field_176256_a));
	}

	@Test
	void aWallPlacedInWaterIsWaterloggedAndSchedulesWaterTicks() {
		ServerWorld world = overworld();
		world.func_180501_a(POS, Blocks.WATER.func_176223_P(), 3);
		assertTrue(place(world, BloodstoneBrickWallBlock.block, POS, Direction.UP).func_177229_b(WallBlock.field_204514_u));
		// Placement alone schedules no water tick at POS; the stone set on the east triggers a
		// neighbour update, after which one is scheduled.
		assertFalse(world.func_205219_F_().isTickScheduled(POS, Fluids.field_204546_a));
		world.func_180501_a(POS.func_177974_f(), Blocks.STONE.func_176223_P(), 3);
		assertTrue(world.func_205219_F_().isTickScheduled(POS, Fluids.field_204546_a));
	}

	@Test
	void theFenceLinksToItsOwnKindFacingGatesAndSolidFacesOnly() {
		Block fence = BloodwoodFenceBlock.block;
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		ServerWorld world = overworld();
		world.func_180501_a(POS.func_177978_c(), fence.func_176223_P(), 3);
		world.func_180501_a(POS.func_177974_f(), gate.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH), 3);
		world.func_180501_a(POS.func_177968_d(), Blocks.STONE.func_176223_P(), 3);
		// West holds a separately built FenceBlock of another material, which by the test name
		// should not link.
		world.func_180501_a(POS.func_177976_e(), new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		BlockState state = place(world, fence, POS, Direction.UP);
		assertTrue(state.func_177229_b(FenceBlock.field_196409_a));
		assertTrue(state.func_177229_b(FenceBlock.field_196411_b));
		assertTrue(state.func_177229_b(FenceBlock.field_196413_c));
		assertFalse(state.func_177229_b(FenceBlock.field_196414_y));

		// Turning the gate to face east, along the line to the fence, is expected to remove that
		// link.
		world.func_180501_a(POS.func_177974_f(), gate.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.EAST), 3);
		assertFalse(place(world, fence, POS, Direction.UP).func_177229_b(FenceBlock.field_196411_b));

		// The fence and wall are each expected in their own RenderType layer, looked up through
		// RenderTypeLookup.
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(BloodstoneBrickWallBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
