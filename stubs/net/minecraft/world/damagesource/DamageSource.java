// Stand-in for Minecraft 1.18.2: the kind of a hurt, by its id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	private final String id;

	public DamageSource(String id) {
		this.id = id;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}

	public String toString() {
		return id;
	}
}
