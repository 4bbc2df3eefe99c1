/*
 * Defines a beneficial mob effect whose m_6385_ hook forwards the entity alone to
 * SuperSerumEffectStartedapplied2Procedure; m_6584_ returns true regardless of duration or
 * amplifier.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.SuperSerumEffectStartedapplied2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperSerumMobEffect extends MobEffect {
	public SuperSerumMobEffect() {
		// Colour -16739841 is 0xFF0091FF, giving red 0, green 145 and blue 255.
		super(MobEffectCategory.BENEFICIAL, -16739841);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.super_serum";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SuperSerumEffectStartedapplied2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
