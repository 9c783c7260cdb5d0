/*
 * Mod element with sortid 17 that adds two suppliers: one builds the bloody_dirt block, the other
 * a BlockItem for it in the mod's creative tab. The item supplier reads the static block field,
 * which Forge fills from the @ObjectHolder id once the block is registered, so the block list has
 * to be drained before the item list.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodyDirtBlock extends BlooddiamondsModElements.ModElement {
	/**
	 * Null until injection; the id's path has to equal the setRegistryName value in CustomBlock.
	 */
	@ObjectHolder("blooddiamonds:bloody_dirt")
	public static final Block block = null;

	public BloodyDirtBlock(BlooddiamondsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking block.getRegistryName keeps the item id equal to the block id,
		// blooddiamonds:bloody_dirt.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("bloody_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
