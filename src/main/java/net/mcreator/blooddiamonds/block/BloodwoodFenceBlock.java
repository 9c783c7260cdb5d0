/*
 * Registers a fence block and its block item through suppliers added to the shared elements lists,
 * and on the client gives the block a render layer. The fence keeps the parent's connection logic
 * but overrides its connection test. It reports a flammability of 20 on every face and drops one
 * of itself when the inherited loot is empty.
 */
package net.mcreator.blooddiamonds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlooddiamondsModElements.ModElement.Tag
public class BloodwoodFenceBlock extends BlooddiamondsModElements.ModElement {
	/**
	 * This is null until Forge's registry injects the block named here; the item supplier and
	 * clientLoad both read it, so both depend on it having been filled.
	 */
	@ObjectHolder("blooddiamonds:bloodwood_fence")
	public static final Block block = null;
	public BloodwoodFenceBlock(BlooddiamondsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Harvesting needs an axe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("bloodwood_fence");
		}

		// connects to solid faces, fences of the same material and facing fence gates
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Same material means the neighbor's func_185904_a is the very object held in
			// this.field_149764_J, compared with ==, so any fence block of that material
			// qualifies, not only this one.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(block) && checkattach) || sameFence || fenceGate, so
			// a matching fence or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * The face and position are ignored, so every side reports 20.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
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
