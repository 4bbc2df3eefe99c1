/*
 * Queues the mod's eleven blocks in a deferred block register under namespace superheros, each
 * built lazily by its constructor when the register is processed. On the client, it also sets
 * special render layers for two of them during client setup. The RegistryObject fields stay empty
 * until registration runs, so calling get() on them before then fails.
 */
package net.mcreator.ep.init;

import net.mcreator.ep.block.ArmorCrafterBlock;
import net.mcreator.ep.block.BatComputerBlock;
import net.mcreator.ep.block.JokeBoxBlock;
import net.mcreator.ep.block.LexCorpWorckbenchBlock;
import net.mcreator.ep.block.MiniParticalExeleratorBlock;
import net.mcreator.ep.block.MjolniresetdownBlock;
import net.mcreator.ep.block.OaPortalBlock;
import net.mcreator.ep.block.PresentBlock;
import net.mcreator.ep.block.ReverseSpeedForseTrvellerBlock;
import net.mcreator.ep.block.StarkWorkBenchBlock;
import net.mcreator.ep.block.UpgrdedFletchingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosModBlocks {
	/**
	 * The register creates nothing by itself; it must be attached to the mod event bus before the
	 * block registry event, or every field below stays unfilled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superheros");
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> BAT_COMPUTER = REGISTRY.register("bat_computer", () -> new BatComputerBlock());
	public static final RegistryObject<Block> MINI_PARTICAL_EXELERATOR = REGISTRY.register("mini_partical_exelerator", () -> new MiniParticalExeleratorBlock());
	public static final RegistryObject<Block> OA_PORTAL = REGISTRY.register("oa_portal", () -> new OaPortalBlock());
	public static final RegistryObject<Block> REVERSE_SPEED_FORSE_TRVELLER = REGISTRY.register("reverse_speed_forse_trveller", () -> new ReverseSpeedForseTrvellerBlock());
	public static final RegistryObject<Block> STARK_WORK_BENCH = REGISTRY.register("stark_work_bench", () -> new StarkWorkBenchBlock());
	public static final RegistryObject<Block> MJOLNIRESETDOWN = REGISTRY.register("mjolniresetdown", () -> new MjolniresetdownBlock());
	public static final RegistryObject<Block> LEX_CORP_WORCKBENCH = REGISTRY.register("lex_corp_worckbench", () -> new LexCorpWorckbenchBlock());
	public static final RegistryObject<Block> UPGRDED_FLETCHING_TABLE = REGISTRY.register("upgrded_fletching_table", () -> new UpgrdedFletchingTableBlock());
	public static final RegistryObject<Block> JOKE_BOX = REGISTRY.register("joke_box", () -> new JokeBoxBlock());
	public static final RegistryObject<Block> ARMOR_CRAFTER = REGISTRY.register("armor_crafter", () -> new ArmorCrafterBlock());

	/**
	 * Limited to the client because render layers exist only there; subscribing on the mod bus
	 * lets it receive the client setup event, which arrives after block registration, so both
	 * blocks already exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render layer set here; every other block in this class
			// keeps the layer the game gives it by default.
			OaPortalBlock.registerRenderLayer();
			MjolniresetdownBlock.registerRenderLayer();
		}
	}
}
