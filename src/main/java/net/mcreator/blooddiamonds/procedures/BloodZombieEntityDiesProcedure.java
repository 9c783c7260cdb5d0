/*
 * Sortid 96 element that does the same as the skeleton's death procedure: a missing entity is
 * logged and skipped, otherwise one blood diamond item entity appears at the entity's coordinates.
 */
package net.mcreator.blooddiamonds.procedures;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.item.BloodDiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;

@BlooddiamondsModElements.ModElement.Tag
public class BloodZombieEntityDiesProcedure extends BlooddiamondsModElements.ModElement {
	public BloodZombieEntityDiesProcedure(BlooddiamondsModElements instance) {
		super(instance, 96);
	}

	/**
	 * Drops one blood diamond where the mob died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodZombieEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity itself, so no separate world key is needed, unlike the
		// pigman procedure.
		entity.field_70170_p.func_217376_c(new ItemEntity(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				new ItemStack(BloodDiamondItem.block, 1)));
	}
}
