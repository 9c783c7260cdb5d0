/*
 * Tests whether an entity carries the full ReinforcedBloodDiamondItem set of helmet, body, legs
 * and boots and, only for a ServerPlayerEntity, fetches the
 * blooddiamonds:reinforcements_have_arrived advancement and feeds each of its criteria to
 * func_192750_a. Input is a map that must hold an Entity under "entity"; other keys are ignored.
 */
package net.mcreator.blooddiamonds.procedures;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.item.ReinforcedBloodDiamondItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforarmorProcedure extends BlooddiamondsModElements.ModElement {
	public ReinforarmorProcedure(BlooddiamondsModElements instance) {
		super(instance, 217);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity is reported on standard error and the method returns at once,
		// leaving the player untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Reinforarmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five conditions must hold; because && stops at the first false, the casts run only
		// after instanceof PlayerEntity succeeds, and a player that is not a ServerPlayerEntity is
		// checked for the items but receives no criteria.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedBloodDiamondItem.helmet, 1))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedBloodDiamondItem.body, 1))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedBloodDiamondItem.legs, 1))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedBloodDiamondItem.boots, 1))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("blooddiamonds:reinforcements_have_arrived"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Once func_192105_a reports true, repeat calls skip the loop; until then each
			// criterion name from func_192107_d is passed, one by one, to func_192750_a for this
			// advancement.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
