// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Joins the neighbour on that side; the face passed is the neighbour's face toward this fence. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P().func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		for (Map.Entry<Direction, BooleanProperty> side : FACING_TO_PROPERTY_MAP.entrySet()) {
			BlockPos neighbourPos = pos.offset(side.getKey());
			BlockState neighbour = world.func_180495_p(neighbourPos);
			Direction face = side.getKey().func_176734_d();
			state = state.func_206870_a(side.getValue(), func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, face), face));
		}
		return state;
	}
}
