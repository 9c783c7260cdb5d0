// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block's state for the context into the world. */
	public void tryPlace(BlockItemUseContext context) {
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11);
	}
}
