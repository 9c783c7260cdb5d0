/*
 * Checks whether an entity carries all four BloodDiamondArmorItem pieces (helmet, body, legs,
 * boots) and, for a ServerPlayerEntity, looks up the blooddiamonds:is_this_op advancement and
 * passes each of its criteria to the player's func_192750_a. The entity arrives in a map under the
 * key "entity"; no other key is read.
 */
package net.mcreator.blooddiamonds.procedures;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.item.BloodDiamondArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@BlooddiamondsModElements.ModElement.Tag
public class OpProcedure extends BlooddiamondsModElements.ModElement {
	public OpProcedure(BlooddiamondsModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only prints to standard error and returns, so the procedure does
		// nothing instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Op!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is tested as a one-item stack through field_71071_by.func_70431_c; &&
		// short-circuits, so a non-player never reaches the casts, and the ServerPlayerEntity test
		// comes last, so a player of another class passes the item checks but nothing follows.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodDiamondArmorItem.helmet, 1))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodDiamondArmorItem.body, 1))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodDiamondArmorItem.legs, 1))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodDiamondArmorItem.boots, 1))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("blooddiamonds:is_this_op"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// When func_192105_a reports true the loop is skipped, so calling this again after
			// that point changes nothing; otherwise every name from func_192107_d is handed to
			// func_192750_a.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
