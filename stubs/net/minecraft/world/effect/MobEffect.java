// Stand-in for Minecraft 1.18.2: an effect type and its hooks (start, tick, end); by default they do nothing.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	// The colour only tints what is drawn; nothing is drawn here.
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + String.valueOf(getRegistryName()).replace(':', '.');
	}

	// Each tick the effect lasts, when m_6584_ allows.
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// When added (or renewed, after m_6386_).
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// When it ends or is removed.
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// Forge's client hook for how the effect is drawn; nothing is drawn here.
	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
