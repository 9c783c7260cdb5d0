// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** Block states by position (air elsewhere), the entities added to it and the particles shown in it. */
public class World implements IWorld {
	public final Random rand = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Vec3d> particles = new ArrayList<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<>() {
		private final Set<List<Object>> scheduled = new HashSet<>();

		@Override
		public void func_205360_a(BlockPos pos, Fluid target, int delay) {
			// The delay is ignored, and nothing here removes a scheduled pair.
			scheduled.add(List.of(pos, target));
		}

		@Override
		public boolean isTickScheduled(BlockPos pos, Fluid target) {
			return scheduled.contains(List.of(pos, target));
		}
	};

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).getFluidState();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.AIR;
	}

	/** The height above the highest block that is not air in the column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z && !func_175623_d(pos))
				.mapToInt(pos -> pos.getY() + 1).max().orElse(0);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	/** Sets the state, then lets each neighbour that is not air update its own state to it. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, unlike Minecraft's World, which reads
		// the flags and can return false.
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.offset(direction);
			if (!func_175623_d(neighbourPos))
				blocks.put(neighbourPos, func_180495_p(neighbourPos).updatePostPlacement(direction.func_176734_d(), state, this, neighbourPos, pos));
		}
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keeps only the position; the particle type and speeds are dropped.
		particles.add(new Vec3d(x, y, z));
	}

	public List<Vec3d> getParticles() {
		return particles;
	}
}
