// Stand-in for Minecraft 1.18.2: the vanilla effects the mod gives, registered as the class loads; their hooks do nothing here.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = effect("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19616_ = effect("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here, where vanilla gives each effect its own colour.
		MobEffect effect = new MobEffect(category, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
