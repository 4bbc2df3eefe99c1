/*
 * Declares the mod's biome register under namespace superheros and queues one biome, which
 * OabiomeBiome.createBiome builds lazily when the registry event processes the register.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.world.biome.OabiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "superheros");
	public static final RegistryObject<Biome> OABIOME = REGISTRY.register("oabiome", () -> OabiomeBiome.createBiome());
}
