/*
 * Defines a beneficial mob effect that runs SmokebombeffectEffectStartedappliedProcedure from
 * m_6385_ and SmokebombeffectEffectExpiresProcedure from m_6386_. Each procedure receives only the
 * entity, and m_6584_ returns true for any input.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.SmokebombeffectEffectExpiresProcedure;
import net.mcreator.ep.procedures.SmokebombeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SmokebombeffectMobEffect extends MobEffect {
	public SmokebombeffectMobEffect() {
		// Colour -10066330 is 0xFF666666, an even grey of 102 in each channel.
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.smokebombeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SmokebombeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited handling runs before the expires procedure, the same order used by the
		// other effects here that have an expiry hook.
		super.m_6386_(entity, attributeMap, amplifier);
		SmokebombeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
