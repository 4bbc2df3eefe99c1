/*
 * Calls m_21195_ with f_19600_ and f_19603_, the two effects
 * YeaHeaVENOMEFFECTEffectStartedappliedProcedure grants for 100000 ticks.
 */
package net.mcreator.ep.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YeaHeaVENOMEFFECTEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
	}
}
