// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Concrete, and built from properties alone, unlike the game's abstract class, which also takes
 * shape sizes.
 */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");
	protected static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = Map.of(Direction.NORTH, field_196409_a, Direction.EAST, field_196411_b,
			Direction.SOUTH, field_196413_c, Direction.WEST, field_196414_y);

	protected FourWayBlock(Properties properties) {
		super(properties);
		fullCube = false;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
