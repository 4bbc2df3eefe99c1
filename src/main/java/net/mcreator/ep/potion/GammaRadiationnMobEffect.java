/*
 * Defines a harmful mob effect whose m_6385_ hook passes the entity to
 * GammaRadiationnEffectStartedapplie2dProcedure, ignoring the attribute map and amplifier; m_6584_
 * returns true for every input.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.GammaRadiationnEffectStartedapplie2dProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GammaRadiationnMobEffect extends MobEffect {
	public GammaRadiationnMobEffect() {
		// Colour -16384256 is 0xFF05FF00, giving red 5, green 255 and blue 0.
		super(MobEffectCategory.HARMFUL, -16384256);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.gamma_radiationn";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GammaRadiationnEffectStartedapplie2dProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
