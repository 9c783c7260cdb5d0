/*
 * Defines bloodstone as a mod element that adds its block and BlockItem through suppliers, with
 * the static field filled by Forge from the annotated name. CustomBlock is mined with a pickaxe at
 * harvest level 1 and returns one of itself whenever the loot lookup yields no drops.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodstoneBlock extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:bloodstone")
	public static final Block block = null;
	public BloodstoneBlock(BlooddiamondsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when called, so the registered block must already be injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe is the lowest tool requirement among the stone and
			// diamond blocks defined here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 4f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstone");
		}


		// Lets skylight pass through this block.
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot lookup are preferred, and the single self-drop is only a
			// fallback for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
