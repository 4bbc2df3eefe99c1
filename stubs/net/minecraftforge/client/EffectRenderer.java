// Stand-in for Forge 40: how an effect is drawn in the inventory and HUD; nothing is drawn here.
package net.minecraftforge.client;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class EffectRenderer {
	public boolean shouldRenderHUD(MobEffectInstance effect) {
		return true;
	}
}
