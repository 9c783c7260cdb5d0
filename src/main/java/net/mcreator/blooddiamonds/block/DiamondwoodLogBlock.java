/*
 * Registers a log block, and an item that places it in the mod's item tab, as suppliers added to
 * the mod's element lists. The block has a single FACING property. Placement chooses its value
 * from the clicked face, and quarter-turn rotations swap it. It needs an axe at harvest level 0,
 * and drops itself when its loot gives nothing.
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
public class DiamondwoodLogBlock extends BlooddiamondsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name, so it may only be
	 * read after block registration.
	 */
	@ObjectHolder("blooddiamonds:diamondwood_log")
	public static final Block block = null;
	public DiamondwoodLogBlock(BlooddiamondsModElements instance) {
		super(instance, 26);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs; the holder must be filled by then, or
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Starts as SOUTH, the same value that placing against a top or bottom face gives.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("diamondwood_log");
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Registers FACING as the only state property; the constructor's default state, placement
		 * and rotation all set it.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// FACING encodes the log axis: UP = X, WEST = Y, SOUTH/EAST = Z
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays. Half turns return the state as is. A log at WEST
			// turned twice goes to UP, then back to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		/**
		 * Maps the clicked face to a FACING value: an east or west face gives UP, a north or south
		 * face gives EAST, and a top or bottom face gives SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction blockface = context.func_196000_l();
			if (blockface == Direction.WEST || blockface == Direction.EAST) {
				blockface = Direction.UP;
			} else if (blockface == Direction.NORTH || blockface == Direction.SOUTH) {
				blockface = Direction.EAST;
			} else {
				blockface = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, blockface);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * If the loot result is empty, one of this block drops instead; any non-empty result is
		 * returned whole.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
