/*
 * Carries a button press from the reality screen to the server as four ints and runs the matching
 * procedure for the sender. The buffer method writes buttonID, x, y and z, and the FriendlyByteBuf
 * constructor reads them back in that order. handler queues handleButtonAction on the main thread,
 * and registerMessage passes all three to SuperherosMod.addNetworkMessage during common setup.
 */
package net.mcreator.ep.network;

import java.util.function.Supplier;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.procedures.RealitySpectatorProcedure;
import net.mcreator.ep.procedures.RealitySurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealityButtonMessage {
	private final int buttonID, x, y, z;

	public RealityButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the same order as the writes in buffer, or the fields would
		// receive the wrong values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RealityButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RealityButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RealityButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the context inside the queued task, so the procedures act on
		// the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Also called by the screen on the client; the procedures act on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 runs the survival procedure and ID 1 the spectator procedure; any other ID, such as
		// 5, runs neither.
		if (buttonID == 0)
			RealitySurvivalProcedure.execute(entity);
		if (buttonID == 1)
			RealitySpectatorProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(RealityButtonMessage.class, RealityButtonMessage::buffer, RealityButtonMessage::new, RealityButtonMessage::handler);
	}
}
