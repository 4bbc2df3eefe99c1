/*
 * Defines a harmful mob effect whose m_6385_ hook forwards only the entity to
 * LOKIIEffectStartedappliedProcedure; m_6584_ answers true whatever the duration or amplifier.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.LOKIIEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LOKIIMobEffect extends MobEffect {
	public LOKIIMobEffect() {
		// Colour -11731128 is 0xFF4CFF48, giving red 76, green 255 and blue 72.
		super(MobEffectCategory.HARMFUL, -11731128);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.lokii";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LOKIIEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
