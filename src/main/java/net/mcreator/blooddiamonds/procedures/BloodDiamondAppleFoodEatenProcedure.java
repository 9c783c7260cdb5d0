/*
 * Sortid 93 element whose static executeProcedure applies five potion effects to the entity passed
 * under the "entity" key; it reads nothing else from the map and adds no suppliers.
 */
package net.mcreator.blooddiamonds.procedures;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlooddiamondsModElements.ModElement.Tag
public class BloodDiamondAppleFoodEatenProcedure extends BlooddiamondsModElements.ModElement {
	public BloodDiamondAppleFoodEatenProcedure(BlooddiamondsModElements instance) {
		super(instance, 93);
	}

	/**
	 * The same five effects as the reinforced apple gives, shorter and weaker.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints to stderr and returns; a value that is not an Entity
		// would instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodDiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get effects. Each lasts 6000 ticks, five minutes at 20 ticks per
		// second, and amplifiers count from 0, so 8 is level 9.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 8));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 3));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 3));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 3));
		}
	}
}
