// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** The templates here are blank placeholders: placing one sets no block and records where it went. */
public class Template {
	private final List<BlockPos> placements = new ArrayList<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(pos);
	}

	public List<BlockPos> getPlacements() {
		return placements;
	}
}
