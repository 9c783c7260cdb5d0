package net.mcreator.blooddiamonds.procedures;

import java.util.HashMap;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlooddiamondsModElements.ModElement.Tag
public class ReinforcedBloodDiamondSwordToolInHandTickProcedure extends BlooddiamondsModElements.ModElement {
	public ReinforcedBloodDiamondSwordToolInHandTickProcedure(BlooddiamondsModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged, and the procedure returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReinforcedBloodDiamondSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive the effect. Each call applies it again with a
		// 20-tick duration and amplifier 2, so it ends a second after the sword is put away.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 2, false, false));
		}
	}
}
