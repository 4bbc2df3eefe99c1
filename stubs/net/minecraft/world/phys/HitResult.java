// Stand-in for Minecraft 1.18.2: where a ray or a projectile met something.
package net.minecraft.world.phys;

public abstract class HitResult {
}
