/*
 * Defines a harmful mob effect whose m_6385_ hook hands the entity, and nothing else, to
 * PotioneffectEffectStartedapplied2Procedure; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.PotioneffectEffectStartedapplied2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotioneffectMobEffect extends MobEffect {
	public PotioneffectMobEffect() {
		// Colour -6750208 is 0xFF990000, giving red 153 with green and blue at 0.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.potioneffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PotioneffectEffectStartedapplied2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
