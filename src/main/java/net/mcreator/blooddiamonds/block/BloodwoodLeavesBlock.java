/*
 * Registers a block and its block item through suppliers added to the shared elements lists. The
 * block sets no harvest tool and overrides func_149738_a to return 1. It reports flammability 20
 * on every face and tells mob pathfinding it is walkable. Inherited drops are used whenever there
 * are any.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodwoodLeavesBlock extends BlooddiamondsModElements.ModElement {
	@ObjectHolder("blooddiamonds:bloodwood_leaves")
	public static final Block block = null;
	public BloodwoodLeavesBlock(BlooddiamondsModElements instance) {
		super(instance, 21);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0));
			setRegistryName("bloodwood_leaves");
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
		/**
		 * Every mob, state and position gets WALKABLE, so pathfinding gets the same answer no
		 * matter which mob asks or where the block sits.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot yields any stacks, they are returned unchanged and the
			// fallback below is never built.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
