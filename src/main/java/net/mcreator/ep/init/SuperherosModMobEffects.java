/*
 * Queues ten mob effects in a deferred register under namespace superheros, each created lazily
 * from its own effect class when the register is processed. SuperherosModPotions reads six of
 * these through get(), so its potion suppliers depend on this register having been filled first.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.potion.DangerousGammaRadiationMobEffect;
import net.mcreator.ep.potion.GammaRadiationnMobEffect;
import net.mcreator.ep.potion.KryptoniannMobEffect;
import net.mcreator.ep.potion.LOKIIMobEffect;
import net.mcreator.ep.potion.LkoiabbilityyeaheaMobEffect;
import net.mcreator.ep.potion.PotioneffectMobEffect;
import net.mcreator.ep.potion.SmokebombeffectMobEffect;
import net.mcreator.ep.potion.SuperSerumMobEffect;
import net.mcreator.ep.potion.SymbioteMobEffect;
import net.mcreator.ep.potion.YeaHeaVENOMEFFECTMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosModMobEffects {
	/**
	 * Entries exist only after this register has been attached to the mod bus and the effect
	 * registry event has run; calling get() before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superheros");
	public static final RegistryObject<MobEffect> KRYPTONIANN = REGISTRY.register("kryptoniann", () -> new KryptoniannMobEffect());
	public static final RegistryObject<MobEffect> POTIONEFFECT = REGISTRY.register("potioneffect", () -> new PotioneffectMobEffect());
	public static final RegistryObject<MobEffect> SUPER_SERUM = REGISTRY.register("super_serum", () -> new SuperSerumMobEffect());
	public static final RegistryObject<MobEffect> GAMMA_RADIATIONN = REGISTRY.register("gamma_radiationn", () -> new GammaRadiationnMobEffect());
	public static final RegistryObject<MobEffect> DANGEROUS_GAMMA_RADIATION = REGISTRY.register("dangerous_gamma_radiation", () -> new DangerousGammaRadiationMobEffect());
	public static final RegistryObject<MobEffect> LOKII = REGISTRY.register("lokii", () -> new LOKIIMobEffect());
	/**
	 * The id differs from the field name, and the game derives the effect's translation key from
	 * the id, so language entries must use this id.
	 */
	public static final RegistryObject<MobEffect> SYMBIOTE = REGISTRY.register("ssssssssssssssssssss", () -> new SymbioteMobEffect());
	public static final RegistryObject<MobEffect> YEA_HEA_VENOMEFFECT = REGISTRY.register("yea_hea_venomeffect", () -> new YeaHeaVENOMEFFECTMobEffect());
	public static final RegistryObject<MobEffect> LKOIABBILITYYEAHEA = REGISTRY.register("lkoiabbilityyeahea", () -> new LkoiabbilityyeaheaMobEffect());
	public static final RegistryObject<MobEffect> SMOKEBOMBEFFECT = REGISTRY.register("smokebombeffect", () -> new SmokebombeffectMobEffect());
}
