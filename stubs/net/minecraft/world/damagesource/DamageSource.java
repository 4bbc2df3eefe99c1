// Stand-in for Minecraft 1.18.2: the kind of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource();
	}
}
