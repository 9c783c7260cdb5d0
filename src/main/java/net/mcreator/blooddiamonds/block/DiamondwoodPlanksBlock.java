/*
 * Sortid 27 element for the diamondwood_planks block and its creative-tab BlockItem, both added as
 * suppliers that run on the registry events. CustomBlock keeps the default block state, answers
 * func_200123_i and getFlammability with constants and returns one of itself when its loot result
 * is empty.
 */
package net.mcreator.blooddiamonds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class DiamondwoodPlanksBlock extends BlooddiamondsModElements.ModElement {
	/**
	 * Filled after block registration; the item supplier below reads it and its registry name.
	 */
	@ObjectHolder("blooddiamonds:diamondwood_planks")
	public static final Block block = null;
	public DiamondwoodPlanksBlock(BlooddiamondsModElements instance) {
		// 27 puts the planks right after the diamondwood log's 26 in the sorted element list, so
		// the log's suppliers are added first.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and numbers as the log, without the FACING property.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Must match the @ObjectHolder path, or the item supplier reads a null block.
			setRegistryName("diamondwood_planks");
		}
		/**
		 * Answers true whatever state, reader or position is passed.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * 20 for every face and state, like the fence.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The face argument is ignored, so fire checks from any side see the same 20.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
