// Stand-in for Minecraft 1.18.2: a registered sound, known by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// No sound is played here, so the location is not kept.
	public SoundEvent(ResourceLocation location) {
	}
}
