/*
 * Sortid 97 element whose static executeProcedure reads integer x, y and z and a world from the
 * map and converts the block one below that position.
 */
package net.mcreator.blooddiamonds.procedures;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.block.BloodyDirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BlooddiamondsModElements.ModElement.Tag
public class BloodyPigmanOnEntityTickUpdateProcedure extends BlooddiamondsModElements.ModElement {
	public BloodyPigmanOnEntityTickUpdateProcedure(BlooddiamondsModElements instance) {
		super(instance, 97);
	}

	/**
	 * Turns the grass block under the pigman into bloody dirt. Any other block stays.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so one missing key names itself in the log and
		// nothing changes.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure BloodyPigmanOnEntityTickUpdate!");
				return;
			}
		}
		// The coordinates must be boxed Integers; a Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For an entity at y = 64 the block checked is at y = 63.
		BlockPos below = new BlockPos(x, y - 1, z);
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_196658_i)
			world.func_180501_a(below, BloodyDirtBlock.block.func_176223_P(), 3);
	}
}
