/*
 * Declares this mod's items in the "superheros" namespace through Forge's DeferredRegister. Each
 * static field queues a name and a supplier, and gets back a RegistryObject handle that other code
 * reads with get() once Forge has fired the item registry event and run the suppliers. Plain items
 * come from their own classes, and armor pieces from nested Helmet, Chestplate, Leggings or Boots
 * classes of a set class. Spawn eggs are ForgeSpawnEggItem instances bound to entity handles in
 * SuperherosModEntities, and block items come from the private block helper, which pairs a handle
 * in SuperherosModBlocks with a tab from SuperherosModTabs. Static fields initialise top to
 * bottom, so REGISTRY is created first and every later field depends on it.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.item.ArmBladeItem;
import net.mcreator.ep.item.ArmVortexItem;
import net.mcreator.ep.item.BaterangItem;
import net.mcreator.ep.item.BatmanItem;
import net.mcreator.ep.item.CaptainAmericaItem;
import net.mcreator.ep.item.CaptainAmericasShieldItem;
import net.mcreator.ep.item.CentipedeItem;
import net.mcreator.ep.item.ChangeTimeItem;
import net.mcreator.ep.item.ChangeYourRealityItem;
import net.mcreator.ep.item.CompoundBowItem;
import net.mcreator.ep.item.CompounddBowItem;
import net.mcreator.ep.item.CvgcdzdvcgvcItem;
import net.mcreator.ep.item.DCItem;
import net.mcreator.ep.item.DashItem;
import net.mcreator.ep.item.DeathStrokeItem;
import net.mcreator.ep.item.ElectricHandItem;
import net.mcreator.ep.item.ExplosionItem;
import net.mcreator.ep.item.EyeOfAggamotoItem;
import net.mcreator.ep.item.FireDestructionItem;
import net.mcreator.ep.item.FlashItem;
import net.mcreator.ep.item.FlyItem;
import net.mcreator.ep.item.GreenArrowItem;
import net.mcreator.ep.item.GreenLanternItem;
import net.mcreator.ep.item.GreenLanternRingItem;
import net.mcreator.ep.item.GunItem;
import net.mcreator.ep.item.HeatVisionItem;
import net.mcreator.ep.item.HulkItem;
import net.mcreator.ep.item.IceBreathItem;
import net.mcreator.ep.item.InfinityGuantletItem;
import net.mcreator.ep.item.Infinityguantlet2Item;
import net.mcreator.ep.item.InjectionItem;
import net.mcreator.ep.item.IronManItem;
import net.mcreator.ep.item.JarvisAIItem;
import net.mcreator.ep.item.JokerItem;
import net.mcreator.ep.item.KatanaItem;
import net.mcreator.ep.item.KittennItem;
import net.mcreator.ep.item.KnifeItem;
import net.mcreator.ep.item.KryptonianBloodItem;
import net.mcreator.ep.item.KryptonianInjectionItem;
import net.mcreator.ep.item.KryptoniteGunItem;
import net.mcreator.ep.item.LaserItem;
import net.mcreator.ep.item.LexLuthorItem;
import net.mcreator.ep.item.LightningItem;
import net.mcreator.ep.item.LightningThrowItem;
import net.mcreator.ep.item.LokiBlastItem;
import net.mcreator.ep.item.LokiItem;
import net.mcreator.ep.item.LokiSceptorItem;
import net.mcreator.ep.item.LokiSummonerItem;
import net.mcreator.ep.item.MarvelItem;
import net.mcreator.ep.item.MindStoneItem;
import net.mcreator.ep.item.MjolnireItem;
import net.mcreator.ep.item.MjolnirethrowItem;
import net.mcreator.ep.item.OaItem;
import net.mcreator.ep.item.PowerStoneItem;
import net.mcreator.ep.item.PowerStoneLaserItem;
import net.mcreator.ep.item.RadioactiveBloodItem;
import net.mcreator.ep.item.RealityStoneItem;
import net.mcreator.ep.item.RedHulkItem;
import net.mcreator.ep.item.RepolsorBlastItem;
import net.mcreator.ep.item.ReverseFlashItem;
import net.mcreator.ep.item.ReverseSuitRingItem;
import net.mcreator.ep.item.RocketItem;
import net.mcreator.ep.item.RubbleItem;
import net.mcreator.ep.item.SCORPIANOiteItem;
import net.mcreator.ep.item.SNAPItem;
import net.mcreator.ep.item.ScorpionItem;
import net.mcreator.ep.item.ShieldBlockItem;
import net.mcreator.ep.item.SinestosummonerItem;
import net.mcreator.ep.item.SinestroItem;
import net.mcreator.ep.item.SlimeFormItem;
import net.mcreator.ep.item.SmashItem;
import net.mcreator.ep.item.SmokeBombItem;
import net.mcreator.ep.item.SoulStoneItem;
import net.mcreator.ep.item.SpaceStoneItem;
import net.mcreator.ep.item.SpeedItem;
import net.mcreator.ep.item.SpiderManItem;
import net.mcreator.ep.item.SpiderPowersInjectionItem;
import net.mcreator.ep.item.SuitRingItem;
import net.mcreator.ep.item.SummonDroneItem;
import net.mcreator.ep.item.SummonMindControlledZombiesItem;
import net.mcreator.ep.item.SuperJumpItem;
import net.mcreator.ep.item.SupermanItem;
import net.mcreator.ep.item.SwordConstructItem;
import net.mcreator.ep.item.SymbioteeeItem;
import net.mcreator.ep.item.TelaportItem;
import net.mcreator.ep.item.TentacleItem;
import net.mcreator.ep.item.TesseractItem;
import net.mcreator.ep.item.TheCollectorSummonerItem;
import net.mcreator.ep.item.ThorItem;
import net.mcreator.ep.item.TimeStoneItem;
import net.mcreator.ep.item.UltronAIItem;
import net.mcreator.ep.item.UltronItem;
import net.mcreator.ep.item.UltronLaserItem;
import net.mcreator.ep.item.VanishItem;
import net.mcreator.ep.item.VenomItem;
import net.mcreator.ep.item.VibratingHandsItem;
import net.mcreator.ep.item.WallClimbItem;
import net.mcreator.ep.item.WebShooterItem;
import net.mcreator.ep.item.WebSwingItem;
import net.mcreator.ep.item.YellowLanternRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and is built when the class is first
 * initialised. A DeferredRegister does nothing until its own register method has been given the
 * mod event bus, so none of the suppliers below run until that has happened and Forge fires the
 * item registry event.
 */
public class SuperherosModItems {
	/**
	 * The "superheros" namespace prefixes each name below, so the "dc" entry becomes superheros:dc
	 * and "heat_vision" becomes superheros:heat_vision. This field must stay first. Static
	 * initialisers run in textual order, and both register and the block helper read REGISTRY, so
	 * declaring it lower would leave it null when the first entry is built and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superheros");
	/**
	 * register stores only the supplier and returns the handle at once, so new DCItem() runs
	 * later, during the item registry event. Calling DC.get() before that event has no object to
	 * return and fails instead of yielding an item.
	 */
	public static final RegistryObject<Item> DC = REGISTRY.register("dc", () -> new DCItem());
	/**
	 * The pieces of one armor set are separate nested classes of the set's item class, each
	 * registered under its own name with a _chestplate, _leggings, _boots or _helmet suffix. The
	 * Superman set registers chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> SUPERMAN_CHESTPLATE = REGISTRY.register("superman_chestplate",
			() -> new SupermanItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_LEGGINGS = REGISTRY.register("superman_leggings",
			() -> new SupermanItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_BOOTS = REGISTRY.register("superman_boots",
			() -> new SupermanItem.Boots());
	/**
	 * Names must be unique within REGISTRY. DeferredRegister rejects a second register call with
	 * the same string, for example another "heat_vision", so every new entry needs a fresh
	 * lowercase id.
	 */
	public static final RegistryObject<Item> HEAT_VISION = REGISTRY.register("heat_vision", () -> new HeatVisionItem());
	public static final RegistryObject<Item> ICE_BREATH = REGISTRY.register("ice_breath", () -> new IceBreathItem());
	public static final RegistryObject<Item> FLY = REGISTRY.register("fly", () -> new FlyItem());
	/**
	 * The Batman set registers all four pieces, helmet through boots, each as its own item under
	 * its own id.
	 */
	public static final RegistryObject<Item> BATMAN_HELMET = REGISTRY.register("batman_helmet",
			() -> new BatmanItem.Helmet());
	public static final RegistryObject<Item> BATMAN_CHESTPLATE = REGISTRY.register("batman_chestplate",
			() -> new BatmanItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_LEGGINGS = REGISTRY.register("batman_leggings",
			() -> new BatmanItem.Leggings());
	public static final RegistryObject<Item> BATMAN_BOOTS = REGISTRY.register("batman_boots",
			() -> new BatmanItem.Boots());
	/**
	 * Plain items like this one are built with a no-argument constructor, so any properties they
	 * have, including which tab they appear in, are set inside their own class, not here.
	 */
	public static final RegistryObject<Item> BATERANG = REGISTRY.register("baterang", () -> new BaterangItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash", () -> new DashItem());
	public static final RegistryObject<Item> FLASH_HELMET = REGISTRY.register("flash_helmet",
			() -> new FlashItem.Helmet());
	public static final RegistryObject<Item> FLASH_CHESTPLATE = REGISTRY.register("flash_chestplate",
			() -> new FlashItem.Chestplate());
	public static final RegistryObject<Item> FLASH_LEGGINGS = REGISTRY.register("flash_leggings",
			() -> new FlashItem.Leggings());
	public static final RegistryObject<Item> FLASH_BOOTS = REGISTRY.register("flash_boots",
			() -> new FlashItem.Boots());
	/**
	 * The Java field name and the registry string are independent. Renaming SPEED changes only the
	 * Java references, while changing "speed" changes the saved item id and any data that refers
	 * to it.
	 */
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", () -> new SpeedItem());
	public static final RegistryObject<Item> LIGHTNING_THROW = REGISTRY.register("lightning_throw",
			() -> new LightningThrowItem());
	public static final RegistryObject<Item> ARM_VORTEX = REGISTRY.register("arm_vortex", () -> new ArmVortexItem());
	/**
	 * The Green Lantern set has four armor pieces, and GREEN_LANTERN_RING just below is a separate
	 * plain item, not part of the armor classes.
	 */
	public static final RegistryObject<Item> GREEN_LANTERN_HELMET = REGISTRY.register("green_lantern_helmet",
			() -> new GreenLanternItem.Helmet());
	public static final RegistryObject<Item> GREEN_LANTERN_CHESTPLATE = REGISTRY.register("green_lantern_chestplate",
			() -> new GreenLanternItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LANTERN_LEGGINGS = REGISTRY.register("green_lantern_leggings",
			() -> new GreenLanternItem.Leggings());
	public static final RegistryObject<Item> GREEN_LANTERN_BOOTS = REGISTRY.register("green_lantern_boots",
			() -> new GreenLanternItem.Boots());
	public static final RegistryObject<Item> GREEN_LANTERN_RING = REGISTRY.register("green_lantern_ring",
			() -> new GreenLanternRingItem());
	/**
	 * LASER is a plain item with its own class, registered under the single word "laser". The
	 * longer ids POWER_STONE_LASER and ULTRON_LASER further down are separate entries.
	 */
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> SWORD_CONSTRUCT = REGISTRY.register("sword_construct",
			() -> new SwordConstructItem());
	public static final RegistryObject<Item> GREEN_ARROW_HELMET = REGISTRY.register("green_arrow_helmet",
			() -> new GreenArrowItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARROW_CHESTPLATE = REGISTRY.register("green_arrow_chestplate",
			() -> new GreenArrowItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARROW_LEGGINGS = REGISTRY.register("green_arrow_leggings",
			() -> new GreenArrowItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARROW_BOOTS = REGISTRY.register("green_arrow_boots",
			() -> new GreenArrowItem.Boots());
	/**
	 * "compound_bow" and "compoundd_bow" are distinct ids backed by distinct classes. Names are
	 * compared exactly, so the extra letter keeps the two from colliding.
	 */
	public static final RegistryObject<Item> COMPOUND_BOW = REGISTRY.register("compound_bow",
			() -> new CompoundBowItem());
	public static final RegistryObject<Item> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionItem());
	public static final RegistryObject<Item> COMPOUNDD_BOW = REGISTRY.register("compoundd_bow",
			() -> new CompounddBowItem());
	/**
	 * The Lex Luthor set registers chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> LEX_LUTHOR_CHESTPLATE = REGISTRY.register("lex_luthor_chestplate",
			() -> new LexLuthorItem.Chestplate());
	public static final RegistryObject<Item> LEX_LUTHOR_LEGGINGS = REGISTRY.register("lex_luthor_leggings",
			() -> new LexLuthorItem.Leggings());
	public static final RegistryObject<Item> LEX_LUTHOR_BOOTS = REGISTRY.register("lex_luthor_boots",
			() -> new LexLuthorItem.Boots());
	public static final RegistryObject<Item> KRYPTONITE_GUN = REGISTRY.register("kryptonite_gun",
			() -> new KryptoniteGunItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * The Joker set registers chestplate, leggings and boots. JOKER_BOOTS fits on one line, but
	 * its registration works the same way as the split ones.
	 */
	public static final RegistryObject<Item> JOKER_CHESTPLATE = REGISTRY.register("joker_chestplate",
			() -> new JokerItem.Chestplate());
	public static final RegistryObject<Item> JOKER_LEGGINGS = REGISTRY.register("joker_leggings",
			() -> new JokerItem.Leggings());
	public static final RegistryObject<Item> JOKER_BOOTS = REGISTRY.register("joker_boots", () -> new JokerItem.Boots());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Uses the block helper instead of register. The item's name is derived from the id of
	 * SuperherosModBlocks.PRESENT, and the BlockItem wraps whatever that handle holds once blocks
	 * are registered. TAB_DC_HEROS is passed on to m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> PRESENT = block(SuperherosModBlocks.PRESENT, SuperherosModTabs.TAB_DC_HEROS);
	/**
	 * The Reverse Flash set has four pieces. Its names differ from the Flash set only by the
	 * reverse_ prefix, which is enough to keep all eight ids unique.
	 */
	public static final RegistryObject<Item> REVERSE_FLASH_HELMET = REGISTRY.register("reverse_flash_helmet",
			() -> new ReverseFlashItem.Helmet());
	public static final RegistryObject<Item> REVERSE_FLASH_CHESTPLATE = REGISTRY.register("reverse_flash_chestplate",
			() -> new ReverseFlashItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_FLASH_LEGGINGS = REGISTRY.register("reverse_flash_leggings",
			() -> new ReverseFlashItem.Leggings());
	public static final RegistryObject<Item> REVERSE_FLASH_BOOTS = REGISTRY.register("reverse_flash_boots",
			() -> new ReverseFlashItem.Boots());
	public static final RegistryObject<Item> VIBRATING_HANDS = REGISTRY.register("vibrating_hands",
			() -> new VibratingHandsItem());
	public static final RegistryObject<Item> ELECTRIC_HAND = REGISTRY.register("electric_hand",
			() -> new ElectricHandItem());
	/**
	 * The Sinestro set registers chestplate, leggings and boots, and SINESTRO_BOSS and
	 * SINESTOSUMMONER below are unrelated entries with their own ids.
	 */
	public static final RegistryObject<Item> SINESTRO_CHESTPLATE = REGISTRY.register("sinestro_chestplate",
			() -> new SinestroItem.Chestplate());
	public static final RegistryObject<Item> SINESTRO_LEGGINGS = REGISTRY.register("sinestro_leggings",
			() -> new SinestroItem.Leggings());
	public static final RegistryObject<Item> SINESTRO_BOOTS = REGISTRY.register("sinestro_boots",
			() -> new SinestroItem.Boots());
	/**
	 * The spawn egg is built inside the supplier, so SuperherosModEntities.KRYPTONIAN is only read
	 * during item registration. ForgeSpawnEggItem takes the entity as a supplier and resolves the
	 * type later. The two int arguments are the egg's two colours, in the order ForgeSpawnEggItem
	 * expects. The field name leaves out the _spawn_egg suffix that the registry string carries,
	 * so string lookups need the full "kryptonian_spawn_egg".
	 */
	public static final RegistryObject<Item> KRYPTONIAN = REGISTRY.register("kryptonian_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.KRYPTONIAN, -16777216, -4210753,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS)));
	/**
	 * KRYPTONIAN_BLOOD, INJECTION and KRYPTONIAN_INJECTION are three independent plain items.
	 * Nothing in this class links them. Any relation between them lives in their own classes or in
	 * data files.
	 */
	public static final RegistryObject<Item> KRYPTONIAN_BLOOD = REGISTRY.register("kryptonian_blood",
			() -> new KryptonianBloodItem());
	public static final RegistryObject<Item> INJECTION = REGISTRY.register("injection", () -> new InjectionItem());
	public static final RegistryObject<Item> KRYPTONIAN_INJECTION = REGISTRY.register("kryptonian_injection",
			() -> new KryptonianInjectionItem());
	public static final RegistryObject<Item> YELLOW_LANTERN_RING = REGISTRY.register("yellow_lantern_ring",
			() -> new YellowLanternRingItem());
	/**
	 * Another block item through the helper. The argument is the block's RegistryObject, not the
	 * block itself, so it can be passed in while blocks are still unregistered.
	 */
	public static final RegistryObject<Item> BAT_COMPUTER = block(SuperherosModBlocks.BAT_COMPUTER,
			SuperherosModTabs.TAB_DC_HEROS);
	public static final RegistryObject<Item> MINI_PARTICAL_EXELERATOR = block(SuperherosModBlocks.MINI_PARTICAL_EXELERATOR,
			SuperherosModTabs.TAB_DC_HEROS);
	public static final RegistryObject<Item> OA = REGISTRY.register("oa", () -> new OaItem());
	/**
	 * The constructor and properties follow the same pattern as the other eggs. The egg takes
	 * TAB_DC_HEROS, which is passed to m_41491_ inside the supplier, so the tab object is only
	 * read when the item is built.
	 */
	public static final RegistryObject<Item> GUARDIAN_OF_OA = REGISTRY.register("guardian_of_oa_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.GUARDIAN_OF_OA, -1, -2949120,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS)));
	/**
	 * The item's id is taken from this block's id rather than typed here, so it matches the
	 * block's registered name exactly, including its spelling.
	 */
	public static final RegistryObject<Item> REVERSE_SPEED_FORSE_TRVELLER = block(
			SuperherosModBlocks.REVERSE_SPEED_FORSE_TRVELLER, SuperherosModTabs.TAB_DC_HEROS);
	public static final RegistryObject<Item> SCORPIAN_OITE = REGISTRY.register("scorpian_oite",
			() -> new SCORPIANOiteItem());
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion", () -> new ScorpionItem());
	public static final RegistryObject<Item> CENTIPEDE = REGISTRY.register("centipede", () -> new CentipedeItem());
	/**
	 * Spawn egg for SINESTRO_BOSS. As with the other eggs, the entity handle is read only inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> SINESTRO_BOSS = REGISTRY.register("sinestro_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.SINESTRO_BOSS, -16777216, -256,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS)));
	public static final RegistryObject<Item> SINESTOSUMMONER = REGISTRY.register("sinestosummoner",
			() -> new SinestosummonerItem());
	/**
	 * The Death Stroke set registers all four pieces, followed by KATANA as a plain item.
	 */
	public static final RegistryObject<Item> DEATH_STROKE_HELMET = REGISTRY.register("death_stroke_helmet",
			() -> new DeathStrokeItem.Helmet());
	public static final RegistryObject<Item> DEATH_STROKE_CHESTPLATE = REGISTRY.register("death_stroke_chestplate",
			() -> new DeathStrokeItem.Chestplate());
	public static final RegistryObject<Item> DEATH_STROKE_LEGGINGS = REGISTRY.register("death_stroke_leggings",
			() -> new DeathStrokeItem.Leggings());
	public static final RegistryObject<Item> DEATH_STROKE_BOOTS = REGISTRY.register("death_stroke_boots",
			() -> new DeathStrokeItem.Boots());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * SUIT_RING and REVERSE_SUIT_RING are plain items of their own classes. This registry does not
	 * tie them to the Flash armor sets.
	 */
	public static final RegistryObject<Item> SUIT_RING = REGISTRY.register("suit_ring", () -> new SuitRingItem());
	public static final RegistryObject<Item> REVERSE_SUIT_RING = REGISTRY.register("reverse_suit_ring",
			() -> new ReverseSuitRingItem());
	/**
	 * MARVEL is a plain item like DC at the top. The entries after it mostly pass TAB_MARVEL_HEROS
	 * where a tab is given here.
	 */
	public static final RegistryObject<Item> MARVEL = REGISTRY.register("marvel", () -> new MarvelItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_HELMET = REGISTRY.register("captain_america_helmet",
			() -> new CaptainAmericaItem.Helmet());
	/**
	 * The break after register( only changes formatting; the name is still the first argument and
	 * the supplier the second.
	 */
	public static final RegistryObject<Item> CAPTAIN_AMERICA_CHESTPLATE = REGISTRY.register(
			"captain_america_chestplate", () -> new CaptainAmericaItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_LEGGINGS = REGISTRY.register("captain_america_leggings",
			() -> new CaptainAmericaItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_BOOTS = REGISTRY.register("captain_america_boots",
			() -> new CaptainAmericaItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICAS_SHIELD = REGISTRY.register("captain_americas_shield",
			() -> new CaptainAmericasShieldItem());
	/**
	 * SHIELD_BLOCK is an ordinary Item subclass registered by name, not a block item: it does not
	 * go through the block helper and wraps no SuperherosModBlocks entry.
	 */
	public static final RegistryObject<Item> SHIELD_BLOCK = REGISTRY.register("shield_block",
			() -> new ShieldBlockItem());
	public static final RegistryObject<Item> IRON_MAN_HELMET = REGISTRY.register("iron_man_helmet",
			() -> new IronManItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_CHESTPLATE = REGISTRY.register("iron_man_chestplate",
			() -> new IronManItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_LEGGINGS = REGISTRY.register("iron_man_leggings",
			() -> new IronManItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_BOOTS = REGISTRY.register("iron_man_boots",
			() -> new IronManItem.Boots());
	public static final RegistryObject<Item> REPOLSOR_BLAST = REGISTRY.register("repolsor_blast",
			() -> new RepolsorBlastItem());
	/**
	 * Block items choose their tab per call. This one passes TAB_MARVEL_HEROS, while the earlier
	 * block items passed TAB_DC_HEROS.
	 */
	public static final RegistryObject<Item> STARK_WORK_BENCH = block(SuperherosModBlocks.STARK_WORK_BENCH,
			SuperherosModTabs.TAB_MARVEL_HEROS);
	public static final RegistryObject<Item> HULK_HELMET = REGISTRY.register("hulk_helmet",
			() -> new HulkItem.Helmet());
	public static final RegistryObject<Item> HULK_CHESTPLATE = REGISTRY.register("hulk_chestplate",
			() -> new HulkItem.Chestplate());
	public static final RegistryObject<Item> HULK_LEGGINGS = REGISTRY.register("hulk_leggings",
			() -> new HulkItem.Leggings());
	public static final RegistryObject<Item> HULK_BOOTS = REGISTRY.register("hulk_boots", () -> new HulkItem.Boots());
	public static final RegistryObject<Item> SMASH = REGISTRY.register("smash", () -> new SmashItem());
	public static final RegistryObject<Item> RUBBLE = REGISTRY.register("rubble", () -> new RubbleItem());
	public static final RegistryObject<Item> SUPER_JUMP = REGISTRY.register("super_jump", () -> new SuperJumpItem());
	public static final RegistryObject<Item> THOR_CHESTPLATE = REGISTRY.register("thor_chestplate",
			() -> new ThorItem.Chestplate());
	public static final RegistryObject<Item> THOR_LEGGINGS = REGISTRY.register("thor_leggings",
			() -> new ThorItem.Leggings());
	public static final RegistryObject<Item> THOR_BOOTS = REGISTRY.register("thor_boots", () -> new ThorItem.Boots());
	/**
	 * Block item built from SuperherosModBlocks.MJOLNIRESETDOWN. MJOLNIRETHROW and MJOLNIRE below
	 * are separate plain items with their own ids.
	 */
	public static final RegistryObject<Item> MJOLNIRESETDOWN = block(SuperherosModBlocks.MJOLNIRESETDOWN,
			SuperherosModTabs.TAB_MARVEL_HEROS);
	public static final RegistryObject<Item> MJOLNIRETHROW = REGISTRY.register("mjolnirethrow",
			() -> new MjolnirethrowItem());
	public static final RegistryObject<Item> MJOLNIRE = REGISTRY.register("mjolnire", () -> new MjolnireItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> SPIDER_MAN_HELMET = REGISTRY.register("spider_man_helmet",
			() -> new SpiderManItem.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_CHESTPLATE = REGISTRY.register("spider_man_chestplate",
			() -> new SpiderManItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_LEGGINGS = REGISTRY.register("spider_man_leggings",
			() -> new SpiderManItem.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_BOOTS = REGISTRY.register("spider_man_boots",
			() -> new SpiderManItem.Boots());
	public static final RegistryObject<Item> RADIOACTIVE_BLOOD = REGISTRY.register("radioactive_blood",
			() -> new RadioactiveBloodItem());
	/**
	 * Spawn egg for RADIOACTIVE_SPIDER. Its tab is TAB_MARVEL_HEROS, given through m_41491_ on a
	 * new Item.Properties.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_SPIDER = REGISTRY.register("radioactive_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.RADIOACTIVE_SPIDER, -13421773, -13369600,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS)));
	public static final RegistryObject<Item> WEB_SHOOTER = REGISTRY.register("web_shooter",
			() -> new WebShooterItem());
	public static final RegistryObject<Item> SPIDER_POWERS_INJECTION = REGISTRY.register("spider_powers_injection",
			() -> new SpiderPowersInjectionItem());
	public static final RegistryObject<Item> WEB_SWING = REGISTRY.register("web_swing", () -> new WebSwingItem());
	public static final RegistryObject<Item> WALL_CLIMB = REGISTRY.register("wall_climb", () -> new WallClimbItem());
	/**
	 * The Ultron set has four armor pieces. ULTRON_LASER, ULTRON_AI, the drone egg and
	 * SUMMON_DRONE follow as separate entries.
	 */
	public static final RegistryObject<Item> ULTRON_HELMET = REGISTRY.register("ultron_helmet",
			() -> new UltronItem.Helmet());
	public static final RegistryObject<Item> ULTRON_CHESTPLATE = REGISTRY.register("ultron_chestplate",
			() -> new UltronItem.Chestplate());
	public static final RegistryObject<Item> ULTRON_LEGGINGS = REGISTRY.register("ultron_leggings",
			() -> new UltronItem.Leggings());
	public static final RegistryObject<Item> ULTRON_BOOTS = REGISTRY.register("ultron_boots",
			() -> new UltronItem.Boots());
	public static final RegistryObject<Item> ULTRON_LASER = REGISTRY.register("ultron_laser",
			() -> new UltronLaserItem());
	public static final RegistryObject<Item> ULTRON_AI = REGISTRY.register("ultron_ai", () -> new UltronAIItem());
	public static final RegistryObject<Item> ULTRON_DRONE = REGISTRY.register("ultron_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.ULTRON_DRONE, -4934476, -6689025,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUMMON_DRONE = REGISTRY.register("summon_drone",
			() -> new SummonDroneItem());
	public static final RegistryObject<Item> RED_HULK_HELMET = REGISTRY.register("red_hulk_helmet",
			() -> new RedHulkItem.Helmet());
	public static final RegistryObject<Item> RED_HULK_CHESTPLATE = REGISTRY.register("red_hulk_chestplate",
			() -> new RedHulkItem.Chestplate());
	public static final RegistryObject<Item> RED_HULK_LEGGINGS = REGISTRY.register("red_hulk_leggings",
			() -> new RedHulkItem.Leggings());
	public static final RegistryObject<Item> RED_HULK_BOOTS = REGISTRY.register("red_hulk_boots",
			() -> new RedHulkItem.Boots());
	public static final RegistryObject<Item> FIRE_DESTRUCTION = REGISTRY.register("fire_destruction",
			() -> new FireDestructionItem());
	/**
	 * The Loki set has four armor pieces. LOKI_BLAST, LOKI_SCEPTOR and VANISH follow as plain
	 * items, and L_LOKI and LOKI_SUMMONER appear further down.
	 */
	public static final RegistryObject<Item> LOKI_HELMET = REGISTRY.register("loki_helmet",
			() -> new LokiItem.Helmet());
	public static final RegistryObject<Item> LOKI_CHESTPLATE = REGISTRY.register("loki_chestplate",
			() -> new LokiItem.Chestplate());
	public static final RegistryObject<Item> LOKI_LEGGINGS = REGISTRY.register("loki_leggings",
			() -> new LokiItem.Leggings());
	public static final RegistryObject<Item> LOKI_BOOTS = REGISTRY.register("loki_boots", () -> new LokiItem.Boots());
	public static final RegistryObject<Item> LOKI_BLAST = REGISTRY.register("loki_blast", () -> new LokiBlastItem());
	public static final RegistryObject<Item> LOKI_SCEPTOR = REGISTRY.register("loki_sceptor",
			() -> new LokiSceptorItem());
	public static final RegistryObject<Item> VANISH = REGISTRY.register("vanish", () -> new VanishItem());
	/**
	 * The Venom set has four armor pieces. The SYMBIOTE egg, "symbiote_spawn_egg", and the plain
	 * SYMBIOTEEE, "symbioteee", are different ids, so they do not clash.
	 */
	public static final RegistryObject<Item> VENOM_HELMET = REGISTRY.register("venom_helmet",
			() -> new VenomItem.Helmet());
	public static final RegistryObject<Item> VENOM_CHESTPLATE = REGISTRY.register("venom_chestplate",
			() -> new VenomItem.Chestplate());
	public static final RegistryObject<Item> VENOM_LEGGINGS = REGISTRY.register("venom_leggings",
			() -> new VenomItem.Leggings());
	public static final RegistryObject<Item> VENOM_BOOTS = REGISTRY.register("venom_boots",
			() -> new VenomItem.Boots());
	public static final RegistryObject<Item> SYMBIOTE = REGISTRY.register("symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.SYMBIOTE, -16777216, -16777216,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS)));
	public static final RegistryObject<Item> ARM_BLADE = REGISTRY.register("arm_blade", () -> new ArmBladeItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> SYMBIOTEEE = REGISTRY.register("symbioteee", () -> new SymbioteeeItem());
	public static final RegistryObject<Item> SLIME_FORM = REGISTRY.register("slime_form", () -> new SlimeFormItem());
	/**
	 * Each stone is its own plain item class with its own id. This class gives them no shared type
	 * or grouping beyond their order in the file.
	 */
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone",
			() -> new SpaceStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone",
			() -> new RealityStoneItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone",
			() -> new PowerStoneItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	/**
	 * Spawn egg for L_LOKI, registered as "l_loki_spawn_egg". The field and entity names are used
	 * as they stand.
	 */
	public static final RegistryObject<Item> L_LOKI = REGISTRY.register("l_loki_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.L_LOKI, -16751104, -3355648,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS)));
	public static final RegistryObject<Item> LOKI_SUMMONER = REGISTRY.register("loki_summoner",
			() -> new LokiSummonerItem());
	/**
	 * The egg uses THE_COLLECTER while the summoner below uses "the_collector_summoner". Each
	 * string is matched exactly, so both spellings must be kept as written wherever they are
	 * looked up.
	 */
	public static final RegistryObject<Item> THE_COLLECTER = REGISTRY.register("the_collecter_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.THE_COLLECTER, -13434880, -3355648,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS)));
	public static final RegistryObject<Item> THE_COLLECTOR_SUMMONER = REGISTRY.register("the_collector_summoner",
			() -> new TheCollectorSummonerItem());
	public static final RegistryObject<Item> GUARD = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.GUARD, -16777216, -3407617,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS)));
	/**
	 * This egg passes CreativeModeTab.f_40753_, a field of the vanilla CreativeModeTab class, to
	 * m_41491_ instead of one of the SuperherosModTabs values its neighbours use.
	 */
	public static final RegistryObject<Item> DOCTOR_STRANGE = REGISTRY.register("doctor_strange_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.DOCTOR_STRANGE, -16777114, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYE_OF_AGGAMOTO = REGISTRY.register("eye_of_aggamoto",
			() -> new EyeOfAggamotoItem());
	public static final RegistryObject<Item> VISION = REGISTRY.register("vision_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.VISION, -10319546, -3355648,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS)));
	public static final RegistryObject<Item> JARVIS_AI = REGISTRY.register("jarvis_ai", () -> new JarvisAIItem());
	/**
	 * The KITTEN egg, "kitten_spawn_egg", and the later plain item KITTENN, "kittenn", are
	 * separate ids.
	 */
	public static final RegistryObject<Item> KITTEN = REGISTRY.register("kitten_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosModEntities.KITTEN, -150785, -531456,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS)));
	/**
	 * Only a chestplate is registered from InfinityGuantletItem. INFINITYGUANTLET_2 is a separate
	 * plain item class.
	 */
	public static final RegistryObject<Item> INFINITY_GUANTLET_CHESTPLATE = REGISTRY.register(
			"infinity_guantlet_chestplate", () -> new InfinityGuantletItem.Chestplate());
	public static final RegistryObject<Item> INFINITYGUANTLET_2 = REGISTRY.register("infinityguantlet_2",
			() -> new Infinityguantlet2Item());
	public static final RegistryObject<Item> TELAPORT = REGISTRY.register("telaport", () -> new TelaportItem());
	public static final RegistryObject<Item> POWER_STONE_LASER = REGISTRY.register("power_stone_laser",
			() -> new PowerStoneLaserItem());
	public static final RegistryObject<Item> SNAP = REGISTRY.register("snap", () -> new SNAPItem());
	public static final RegistryObject<Item> CHANGE_TIME = REGISTRY.register("change_time",
			() -> new ChangeTimeItem());
	public static final RegistryObject<Item> MIND_CONTROLLED_ZOMBIE = REGISTRY.register(
			"mind_controlled_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SuperherosModEntities.MIND_CONTROLLED_ZOMBIE,
					-16737895, -256, new Item.Properties().m_41491_(null)));
	/**
	 * The line break before .register only changes formatting; this is the same REGISTRY.register
	 * call as everywhere else.
	 */
	public static final RegistryObject<Item> SUMMON_MIND_CONTROLLED_ZOMBIES = REGISTRY
			.register("summon_mind_controlled_zombies", () -> new SummonMindControlledZombiesItem());
	public static final RegistryObject<Item> CHANGE_YOUR_REALITY = REGISTRY.register("change_your_reality",
			() -> new ChangeYourRealityItem());
	/**
	 * Registered under the same string as its field name, like most plain items here.
	 */
	public static final RegistryObject<Item> CVGCDZDVCGVC = REGISTRY.register("cvgcdzdvcgvc",
			() -> new CvgcdzdvcgvcItem());
	/**
	 * The remaining block items all pass TAB_DC_HEROS and take their names from their blocks' ids.
	 */
	public static final RegistryObject<Item> LEX_CORP_WORCKBENCH = block(SuperherosModBlocks.LEX_CORP_WORCKBENCH,
			SuperherosModTabs.TAB_DC_HEROS);
	public static final RegistryObject<Item> UPGRDED_FLETCHING_TABLE = block(
			SuperherosModBlocks.UPGRDED_FLETCHING_TABLE, SuperherosModTabs.TAB_DC_HEROS);
	public static final RegistryObject<Item> KITTENN = REGISTRY.register("kittenn", () -> new KittennItem());
	public static final RegistryObject<Item> JOKE_BOX = block(SuperherosModBlocks.JOKE_BOX, SuperherosModTabs.TAB_DC_HEROS);
	/**
	 * Last entry. A new field added below it initialises after everything above, which is fine
	 * because it only needs REGISTRY.
	 */
	public static final RegistryObject<Item> ARMOR_CRAFTER = block(SuperherosModBlocks.ARMOR_CRAFTER,
			SuperherosModTabs.TAB_DC_HEROS);

	/**
	 * Builds a block item and registers it under the String that m_135815_ returns for the block
	 * handle's id. getId() is available as soon as the block handle exists, so the name is fixed
	 * now. block.get() stays inside the supplier because the block object only exists after block
	 * registration. Forge registers blocks before items, so by the time this supplier runs get()
	 * finds the block, while calling it during class initialisation would fail. Each call makes a
	 * fresh Item.Properties, so no properties object is shared between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}

}
