/*
 * Defines a barked bloodwood log as a mod element that queues one supplier for the block and one
 * for its BlockItem, while Forge fills the static block field under the registry name in the
 * annotation. The nested CustomBlock keeps a FACING direction in its state, chooses it from the
 * use context on placement, flips it between horizontal and vertical on quarter turns, and drops
 * one plain bloodwood log when the loot lookup returns nothing.
 */
package net.mcreator.blooddiamonds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BarkedBloodwoodLogBlock extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:barked_bloodwood_log")
	public static final Block block = null;
	public BarkedBloodwoodLogBlock(BlooddiamondsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls getRegistryName on block when it runs, so it must run only after
		// the block is registered and the holder is filled; on a null field it throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Every new log starts facing SOUTH, which works only because func_206840_a adds
			// FACING to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("barked_bloodwood_log");
		}


		// Lets skylight pass through this block.
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}


		/**
		 * Quarter turns in either direction map WEST or EAST to UP and UP or DOWN to WEST; NORTH
		 * and SOUTH stay as they are, and any other rotation returns the state unchanged, so an
		 * EAST log turned CLOCKWISE_90 becomes UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rotationIn) {
			if (rotationIn == Rotation.CLOCKWISE_90 || rotationIn == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}


		/**
		 * Only three results can come out: a clicked WEST or EAST face gives UP, NORTH or SOUTH
		 * gives EAST, and any other face gives SOUTH, so a log placed on the top of a block faces
		 * SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot lookup is passed on untouched, so the fallback
			// below applies only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of the unbarked bloodwood log rather than this block.
			return Collections.singletonList(new ItemStack(BloodwoodLogBlock.block, 1));
		}
	}
}
