/*
 * Declares every entity type of the mod as a static RegistryObject field, each built through the
 * private register helper from an EntityType builder, and supplies attribute sets for the living
 * ones. The fields are initialised in the order they appear when the class loads, but the types
 * themselves are only built when DeferredRegister calls each stored supplier. Projectile entries
 * use MobCategory.MISC and mob entries use MobCategory.MONSTER, and only the MONSTER entries
 * appear in registerAttributes. A field's get() returns its type only after registration has
 * filled it in.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.entity.ArmVortexEntity;
import net.mcreator.ep.entity.BaterangEntity;
import net.mcreator.ep.entity.CaptainAmericasShieldEntity;
import net.mcreator.ep.entity.CompoundBowEntity;
import net.mcreator.ep.entity.CompounddBowEntity;
import net.mcreator.ep.entity.CvgcdzdvcgvcEntity;
import net.mcreator.ep.entity.DoctorStrangeEntity;
import net.mcreator.ep.entity.ElectricHandEntity;
import net.mcreator.ep.entity.ExplosionEntity;
import net.mcreator.ep.entity.GuardEntity;
import net.mcreator.ep.entity.GuardianOfOaEntity;
import net.mcreator.ep.entity.GunEntity;
import net.mcreator.ep.entity.HeatVisionEntity;
import net.mcreator.ep.entity.IceBreathEntity;
import net.mcreator.ep.entity.KittenEntity;
import net.mcreator.ep.entity.KryptonianEntity;
import net.mcreator.ep.entity.KryptoniteGunEntity;
import net.mcreator.ep.entity.LLokiEntity;
import net.mcreator.ep.entity.LaserEntity;
import net.mcreator.ep.entity.LightningEntity;
import net.mcreator.ep.entity.LightningThrowEntity;
import net.mcreator.ep.entity.LokiBlastEntity;
import net.mcreator.ep.entity.MindControlledZombieEntity;
import net.mcreator.ep.entity.MjolnirethrowEntity;
import net.mcreator.ep.entity.PowerStoneLaserEntity;
import net.mcreator.ep.entity.RadioactiveSpiderEntity;
import net.mcreator.ep.entity.RepolsorBlastEntity;
import net.mcreator.ep.entity.RocketEntity;
import net.mcreator.ep.entity.RubbleEntity;
import net.mcreator.ep.entity.ScorpionEntity;
import net.mcreator.ep.entity.ShieldBlockEntity;
import net.mcreator.ep.entity.SinestroBossEntity;
import net.mcreator.ep.entity.SmokeBombEntity;
import net.mcreator.ep.entity.SymbioteEntity;
import net.mcreator.ep.entity.TentacleEntity;
import net.mcreator.ep.entity.TheCollecterEntity;
import net.mcreator.ep.entity.UltronDroneEntity;
import net.mcreator.ep.entity.UltronLaserEntity;
import net.mcreator.ep.entity.VisionEntity;
import net.mcreator.ep.entity.WebShooterEntity;
import net.mcreator.ep.entity.WebSwingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 41 entity types: the projectiles (drawn as their item) and the 13 mobs. The mod bus gives
 * each mob its attributes once the types are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherosModEntities {
	/**
	 * Must stay above every RegistryObject field: static initialisers run from top to bottom and
	 * register() uses REGISTRY, so declaring it lower would leave it null during those calls and
	 * loading the class would fail with a NullPointerException. The string "superheros" is the
	 * namespace for every id passed to register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "superheros");
	/**
	 * Pattern for the projectile entries: the constructor reference is the factory given to
	 * m_20704_ together with MobCategory.MISC, and m_20699_ receives 0.5f and 0.5f.
	 * HeatVisionEntity's m_7846_ reads SuperherosModItems.HEAT_VISION, so the item and the entity
	 * share a constant name but live in different registries.
	 */
	public static final RegistryObject<EntityType<HeatVisionEntity>> HEAT_VISION = register("heat_vision",
			EntityType.Builder.<HeatVisionEntity>m_20704_(HeatVisionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBreathEntity>> ICE_BREATH = register("ice_breath",
			EntityType.Builder.<IceBreathEntity>m_20704_(IceBreathEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaterangEntity>> BATERANG = register("baterang",
			EntityType.Builder.<BaterangEntity>m_20704_(BaterangEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeBombEntity>> SMOKE_BOMB = register("smoke_bomb",
			EntityType.Builder.<SmokeBombEntity>m_20704_(SmokeBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningThrowEntity>> LIGHTNING_THROW = register("lightning_throw",
			EntityType.Builder.<LightningThrowEntity>m_20704_(LightningThrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmVortexEntity>> ARM_VORTEX = register("arm_vortex",
			EntityType.Builder.<ArmVortexEntity>m_20704_(ArmVortexEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompoundBowEntity>> COMPOUND_BOW = register("compound_bow",
			EntityType.Builder.<CompoundBowEntity>m_20704_(CompoundBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("explosion",
			EntityType.Builder.<ExplosionEntity>m_20704_(ExplosionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompounddBowEntity>> COMPOUNDD_BOW = register("compoundd_bow",
			EntityType.Builder.<CompounddBowEntity>m_20704_(CompounddBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KryptoniteGunEntity>> KRYPTONITE_GUN = register("kryptonite_gun",
			EntityType.Builder.<KryptoniteGunEntity>m_20704_(KryptoniteGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricHandEntity>> ELECTRIC_HAND = register("electric_hand",
			EntityType.Builder.<ElectricHandEntity>m_20704_(ElectricHandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern for the mob entries: MobCategory.MONSTER with m_20699_(0.6f, 1.8f), the pair most
	 * mob entries share. Because KryptonianEntity is a Monster, this type is paired with a put in
	 * registerAttributes that supplies its attribute set, so the two lines must be kept in step.
	 */
	public static final RegistryObject<EntityType<KryptonianEntity>> KRYPTONIAN = register("kryptonian",
			EntityType.Builder.<KryptonianEntity>m_20704_(KryptonianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianOfOaEntity>> GUARDIAN_OF_OA = register("guardian_of_oa",
			EntityType.Builder.<GuardianOfOaEntity>m_20704_(GuardianOfOaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the common 0.6f by 1.8f pair; this boss's higher values come entirely from
	 * SinestroBossEntity.createAttributes, not from anything set here.
	 */
	public static final RegistryObject<EntityType<SinestroBossEntity>> SINESTRO_BOSS = register("sinestro_boss",
			EntityType.Builder.<SinestroBossEntity>m_20704_(SinestroBossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainAmericasShieldEntity>> CAPTAIN_AMERICAS_SHIELD = register("captain_americas_shield",
			EntityType.Builder.<CaptainAmericasShieldEntity>m_20704_(CaptainAmericasShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShieldBlockEntity>> SHIELD_BLOCK = register("shield_block",
			EntityType.Builder.<ShieldBlockEntity>m_20704_(ShieldBlockEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepolsorBlastEntity>> REPOLSOR_BLAST = register("repolsor_blast",
			EntityType.Builder.<RepolsorBlastEntity>m_20704_(RepolsorBlastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubbleEntity>> RUBBLE = register("rubble",
			EntityType.Builder.<RubbleEntity>m_20704_(RubbleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * register() passes the id through unchanged, so each id must already be a valid lowercase
	 * path; "mjolnirethrow" has no underscore, matching the field name exactly.
	 */
	public static final RegistryObject<EntityType<MjolnirethrowEntity>> MJOLNIRETHROW = register("mjolnirethrow",
			EntityType.Builder.<MjolnirethrowEntity>m_20704_(MjolnirethrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry whose first m_20699_ value is larger than its second (0.7f against 0.5f); the
	 * other mob entries all put 0.6f first.
	 */
	public static final RegistryObject<EntityType<RadioactiveSpiderEntity>> RADIOACTIVE_SPIDER = register("radioactive_spider",
			EntityType.Builder.<RadioactiveSpiderEntity>m_20704_(RadioactiveSpiderEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = register("web_shooter",
			EntityType.Builder.<WebShooterEntity>m_20704_(WebShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebSwingEntity>> WEB_SWING = register("web_swing",
			EntityType.Builder.<WebSwingEntity>m_20704_(WebSwingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltronLaserEntity>> ULTRON_LASER = register("ultron_laser",
			EntityType.Builder.<UltronLaserEntity>m_20704_(UltronLaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltronDroneEntity>> ULTRON_DRONE = register("ultron_drone",
			EntityType.Builder.<UltronDroneEntity>m_20704_(UltronDroneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LokiBlastEntity>> LOKI_BLAST = register("loki_blast",
			EntityType.Builder.<LokiBlastEntity>m_20704_(LokiBlastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SymbioteEntity>> SYMBIOTE = register("symbiote",
			EntityType.Builder.<SymbioteEntity>m_20704_(SymbioteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TentacleEntity>> TENTACLE = register("tentacle",
			EntityType.Builder.<TentacleEntity>m_20704_(TentacleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The field L_LOKI, the id "l_loki" and the class LLokiEntity share one root. The id is the
	 * name the game stores for entities of this type, so changing it leaves already saved entities
	 * without a matching type.
	 */
	public static final RegistryObject<EntityType<LLokiEntity>> L_LOKI = register("l_loki",
			EntityType.Builder.<LLokiEntity>m_20704_(LLokiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCollecterEntity>> THE_COLLECTER = register("the_collecter",
			EntityType.Builder.<TheCollecterEntity>m_20704_(TheCollecterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorStrangeEntity>> DOCTOR_STRANGE = register("doctor_strange",
			EntityType.Builder.<DoctorStrangeEntity>m_20704_(DoctorStrangeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VisionEntity>> VISION = register("vision",
			EntityType.Builder.<VisionEntity>m_20704_(VisionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f then 0.7f, a second value well below the 1.8f that most mob entries use.
	 */
	public static final RegistryObject<EntityType<KittenEntity>> KITTEN = register("kitten",
			EntityType.Builder.<KittenEntity>m_20704_(KittenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<PowerStoneLaserEntity>> POWER_STONE_LASER = register("power_stone_laser",
			EntityType.Builder.<PowerStoneLaserEntity>m_20704_(PowerStoneLaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only mob entry whose second m_20699_ value is 1.95f; its MobCategory and first value
	 * follow the common mob pattern.
	 */
	public static final RegistryObject<EntityType<MindControlledZombieEntity>> MIND_CONTROLLED_ZOMBIE = register("mind_controlled_zombie",
			EntityType.Builder.<MindControlledZombieEntity>m_20704_(MindControlledZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * The last field to be initialised; like the projectile entries it uses MISC and the 0.5f
	 * pair, and like them it has no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CvgcdzdvcgvcEntity>> CVGCDZDVCGVC = register("cvgcdzdvcgvc",
			EntityType.Builder.<CvgcdzdvcgvcEntity>m_20704_(CvgcdzdvcgvcEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Turns each field into a single call: the builder is configured eagerly in the field
	 * initialiser, but m_20712_(id) only runs when the registry calls the supplier. The same id
	 * string serves as the registry name and as the argument to m_20712_, so the two can never
	 * differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		// The lambda captures builder and id, so the type is created inside the registry's own
		// registration step rather than while the class is loading.
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}

	/**
	 * Runs on the mod event bus because of the class annotation, and fills in attribute sets for
	 * all 13 MONSTER-category types, one put each. Every line calls get(), so it relies on entity
	 * registration being complete before this event fires. Projectile types cannot be passed here:
	 * put accepts only living entity types, and AbstractArrow is not one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh builder from its class's createAttributes(), finishes it with
		// m_22265_ and maps the result to the registered type; for KRYPTONIAN this is the
		// Monster.m_33035_() base plus the four values set in KryptonianEntity.
		event.put(KRYPTONIAN.get(), KryptonianEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_OF_OA.get(), GuardianOfOaEntity.createAttributes().m_22265_());
		event.put(SINESTRO_BOSS.get(), SinestroBossEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_SPIDER.get(), RadioactiveSpiderEntity.createAttributes().m_22265_());
		event.put(ULTRON_DRONE.get(), UltronDroneEntity.createAttributes().m_22265_());
		event.put(SYMBIOTE.get(), SymbioteEntity.createAttributes().m_22265_());
		event.put(L_LOKI.get(), LLokiEntity.createAttributes().m_22265_());
		event.put(THE_COLLECTER.get(), TheCollecterEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(DOCTOR_STRANGE.get(), DoctorStrangeEntity.createAttributes().m_22265_());
		event.put(VISION.get(), VisionEntity.createAttributes().m_22265_());
		event.put(KITTEN.get(), KittenEntity.createAttributes().m_22265_());
		// The last of the 13 puts; any new MONSTER entry added above needs its own line here,
		// keyed by its field's get() and filled from its class's createAttributes().
		event.put(MIND_CONTROLLED_ZOMBIE.get(), MindControlledZombieEntity.createAttributes().m_22265_());
	}
}
