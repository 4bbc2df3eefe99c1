/*
 * Defines a harmful mob effect tied to two procedures: m_6385_ passes the entity to the started
 * procedure and m_6386_ passes it to the expires procedure. Neither call uses the attribute map or
 * amplifier, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ep.potion;

import net.mcreator.ep.procedures.LkoiabbilityyeaheaEffectExpiresProcedure;
import net.mcreator.ep.procedures.LkoiabbilityyeaheaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LkoiabbilityyeaheaMobEffect extends MobEffect {
	public LkoiabbilityyeaheaMobEffect() {
		super(MobEffectCategory.HARMFUL, -15794432);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.lkoiabbilityyeahea";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LkoiabbilityyeaheaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first lets the inherited handling of the attribute map finish before the
		// expires procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		LkoiabbilityyeaheaEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
