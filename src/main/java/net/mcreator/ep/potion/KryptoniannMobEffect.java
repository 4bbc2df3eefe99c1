/*
 * Defines a neutral mob effect that overrides only its fixed translation key and m_6584_, which
 * returns true for any duration or amplifier.
 */
package net.mcreator.ep.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KryptoniannMobEffect extends MobEffect {
	public KryptoniannMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.kryptoniann";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
