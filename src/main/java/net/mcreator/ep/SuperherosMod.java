/*
 * Creates the mod's network channel and gives out message IDs for it. On construction, it calls
 * SuperherosModTabs.load and then passes each content REGISTRY to the mod event bus.
 * addNetworkMessage numbers message types from one shared counter, so each side must register the
 * same types in the same order for the IDs to match.
 */
package net.mcreator.ep;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ep.init.SuperherosModBiomes;
import net.mcreator.ep.init.SuperherosModBlocks;
import net.mcreator.ep.init.SuperherosModEntities;
import net.mcreator.ep.init.SuperherosModItems;
import net.mcreator.ep.init.SuperherosModMobEffects;
import net.mcreator.ep.init.SuperherosModParticleTypes;
import net.mcreator.ep.init.SuperherosModPotions;
import net.mcreator.ep.init.SuperherosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("superheros")
public class SuperherosMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperherosMod.class);
	public static final String MODID = "superheros";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept a peer only when its protocol string equals
	 * PROTOCOL_VERSION, so changing "1" makes older installs count as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Unsynchronized static counter that is read and then incremented on each registration.
	 */
	private static int messageID = 0;

	/**
	 * The first call registers its type under ID 0 and the second under ID 1, so reordering calls
	 * changes the ID of every later type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SuperherosMod() {
		SuperherosModTabs.load();
		// Every REGISTRY below attaches to this one bus, after the tabs have been loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperherosModBlocks.REGISTRY.register(bus);
		SuperherosModItems.REGISTRY.register(bus);
		SuperherosModEntities.REGISTRY.register(bus);
		SuperherosModMobEffects.REGISTRY.register(bus);
		SuperherosModPotions.REGISTRY.register(bus);
		SuperherosModBiomes.REGISTRY.register(bus);
		SuperherosModParticleTypes.REGISTRY.register(bus);
	}
}
