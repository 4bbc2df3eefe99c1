// Stand-in for Minecraft 1.18.2: what procedures read and change in a level (only named here).
package net.minecraft.world.level;

public interface LevelAccessor {
}
