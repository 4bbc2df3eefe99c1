/*
 * Defines a harmful mob effect that hands its target to
 * DangerousGammaRadiationEffectStartedappliedProcedure, which grants status effects and Red Hulk
 * gear. On the client it registers an EffectRenderer that keeps the effect off the HUD and draws
 * nothing extra.
 */
package net.mcreator.ep.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.ep.procedures.DangerousGammaRadiationEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class DangerousGammaRadiationMobEffect extends MobEffect {
	public DangerousGammaRadiationMobEffect() {
		// The colour -65536 is 0xFFFF0000 in two's complement, so its red, green and blue bytes
		// are 255, 0 and 0.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.superheros.dangerous_gamma_radiation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored; only the entity is passed on.
		DangerousGammaRadiationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// Returning false hides this effect from the on-screen HUD; both render methods
				// below have empty bodies, so no custom drawing happens.
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
