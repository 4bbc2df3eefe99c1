/*
 * Defines a harmful mob effect that calls YeaHeaVENOMEFFECTEffectStartedappliedProcedure from
 * m_6385_ and YeaHeaVENOMEFFECTEffectExpiresProcedure from m_6386_, passing only the entity to
 * each. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.YeaHeaVENOMEFFECTEffectExpiresProcedure;
import net.mcreator.ep.procedures.YeaHeaVENOMEFFECTEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YeaHeaVENOMEFFECTMobEffect extends MobEffect {
	public YeaHeaVENOMEFFECTMobEffect() {
		// Colour -16777216 is 0xFF000000, so all three colour channels are 0.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.yea_hea_venomeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		YeaHeaVENOMEFFECTEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the inherited behaviour completes before the expires procedure acts
		// on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		YeaHeaVENOMEFFECTEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
