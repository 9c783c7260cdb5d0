/*
 * Registers a wall block and its block item by adding a supplier for each to the shared elements
 * lists, and on the client gives the block a render layer. When the block is placed, it works out
 * its four side connections and its post flag from its neighbors. On each later neighbor change it
 * re-tests only the side that changed, then recomputes the post. Both paths use the same private
 * connection test and the same post formula, which is written out twice, so a change to either
 * must be made in both places. When the inherited loot yields nothing, the block drops one of
 * itself.
 */
package net.mcreator.blooddiamonds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodstoneBrickWallBlock extends BlooddiamondsModElements.ModElement {
	/**
	 * Forge's registry fills this in once the block registered under this name exists, and it
	 * reads null before that.
	 */
	@ObjectHolder("blooddiamonds:bloodstone_brick_wall")
	public static final Block block = null;
	public BloodstoneBrickWallBlock(BlooddiamondsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is built later, when the supplier is called, not
		// here.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name only when it is invoked, so it must
		// run after the holder above is filled; the item then carries the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 4f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The path must stay equal to the one named in the ObjectHolder on block, or that
			// field is never filled.
			setRegistryName("bloodstone_brick_wall");
		}

		/**
		 * This parses as (!func_220073_a(block) && checkattach) || connectable. Any wall connects
		 * regardless of checkattach, and so does any fence gate for which
		 * FenceGateBlock.func_220253_a(state, face) holds; other blocks connect only when
		 * checkattach is true and func_220073_a is false for their block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connectable = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connectable;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbor is tested through its side facing back at this block, so the north
			// neighbor gets SOUTH and the east one gets WEST, and so on; that same side goes both
			// to func_224755_d and to the connection test.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is shown unless the wall runs straight through on one axis
			boolean post = (!north || east || !south || west) && (north || !east || south || !west);
			// The post is also forced on when func_175623_d is false for the position above.
			// Example: if only north and south connect, the first clause is false || false ||
			// false || false, so post stays false unless that check fails. With all four sides
			// connected, both clauses are true and post is true. field_204514_u records whether
			// the fluid here is Fluids.field_204546_a at placement.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(post || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This runs for every facing, DOWN included, and before any side is recomputed,
			// whenever field_204514_u is set in the incoming state.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// None of the four side properties faces down, so a change below is left to the
			// parent.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction is derived from facing and is the side passed to func_224755_d and to
				// the connection test for the changed neighbor.
				Direction direction = facing.func_176734_d();
				// Only the ternary whose side equals facing re-tests. For facing UP none matches,
				// so all four sides keep their stored values and only the post is recomputed.
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean post = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, this path does not set field_204514_u, so the result keeps the
				// value stored in stateIn.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(post || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
