/*
 * Applies five potion effects to a living entity, each lasting 12000 ticks with its own amplifier;
 * an entity that is not a LivingEntity gets nothing.
 */
package net.mcreator.blooddiamonds.procedures;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondAppleFoodEatenProcedure extends BlooddiamondsModElements.ModElement {
	public ReinforcedBloodDiamondAppleFoodEatenProcedure(BlooddiamondsModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReinforcedBloodDiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here uses 12000 ticks, which at the game's 20 ticks per second is 600
		// seconds, or ten minutes; amplifiers count from zero, so 17 shows as level 18 and 6 as
		// level 7.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 17));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 12000, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 12000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 12000, 6));
	}
}
