// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		fullCube = false;
	}
}
