/*
 * Defines a harmful mob effect that hands the affected entity to
 * SymbioteEffectStartedappliedProcedure and whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.SymbioteEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect with colour -16777216, which is 0xFF000000 with all colour bits zero.
 */
public class SymbioteMobEffect extends MobEffect {
	public SymbioteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed string, so every instance of this effect reports the same key.
		return "effect.superheros.ssssssssssssssssssss";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the attribute map and amplifier are not given to the
		// procedure.
		SymbioteEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, with no check on either value.
		return true;
	}
}
