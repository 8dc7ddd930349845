/*
 * Gives a living entity MobEffects.f_19591_ while m_6144_ holds for it.
 */
package net.mcreator.rodsandutils.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeatherfallbootstickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof LivingEntity _entity) {
			// A 1-tick duration lapses almost at once unless the call repeats, and the two false
			// flags hide it.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
		}
	}
}
