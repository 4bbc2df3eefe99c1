/*
 * Queues six potions, each wrapping one of the mod's mob effects. Their suppliers fetch effects
 * with get(), so the effect register must be filled before this one.
 */
package net.mcreator.ep.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "superheros");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds; amplifier 0 is level I, false marks the
	 * effect as not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> MERICURU = REGISTRY.register("mericuru", () -> new Potion(new MobEffectInstance(SuperherosModMobEffects.POTIONEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SUPER_SOLDIER_SERUM = REGISTRY.register("super_soldier_serum",
			() -> new Potion(new MobEffectInstance(SuperherosModMobEffects.SUPER_SERUM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GAMMA_RADIATION = REGISTRY.register("gamma_radiation",
			() -> new Potion(new MobEffectInstance(SuperherosModMobEffects.GAMMA_RADIATIONN.get(), 3600, 0, false, true)));
	/**
	 * GAMMA_RADIATION and GAMMA_RADIATIION wrap different effects; this second one uses
	 * DANGEROUS_GAMMA_RADIATION.
	 */
	public static final RegistryObject<Potion> GAMMA_RADIATIION = REGISTRY.register("gamma_radiatiion",
			() -> new Potion(new MobEffectInstance(SuperherosModMobEffects.DANGEROUS_GAMMA_RADIATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MISHCHIEF = REGISTRY.register("mishchief",
			() -> new Potion(new MobEffectInstance(SuperherosModMobEffects.LOKII.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SYMBIOTEE = REGISTRY.register("symbiotee",
			() -> new Potion(new MobEffectInstance(SuperherosModMobEffects.SYMBIOTE.get(), 3600, 0, false, true)));
}
