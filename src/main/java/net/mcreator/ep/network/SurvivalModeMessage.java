/*
 * Sends a key event to the server as two ints, a type and a press duration, and runs the survival
 * procedure for the sender when the type is 0. The buffer method writes type before pressedms, and
 * the constructor reads them in that same order. handler queues pressAction on the main thread,
 * and registerMessage passes all three to SuperherosMod.addNetworkMessage during common setup.
 */
package net.mcreator.ep.network;

import java.util.function.Supplier;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.procedures.RealitySurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalModeMessage {
	private final int type, pressedms;

	public SurvivalModeMessage(FriendlyByteBuf buffer) {
		// The two reads must match the order of the writes in buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public SurvivalModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(SurvivalModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SurvivalModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read from the context inside the queued task and passed to pressAction
		// together with both fields.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the key press; also called on the client, where the procedure does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, such as 1, does nothing.
		if (type == 0)
			RealitySurvivalProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(SurvivalModeMessage.class, SurvivalModeMessage::buffer, SurvivalModeMessage::new, SurvivalModeMessage::handler);
	}
}
