/*
 * Carries a button press from the time-setting screen to the server as four ints and changes the
 * world time through a procedure. The buffer method writes buttonID, x, y and z, and the
 * FriendlyByteBuf constructor reads them back in that order. handler queues handleButtonAction on
 * the main thread, and registerMessage passes all three to SuperherosMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.ep.network;

import java.util.function.Supplier;

import net.mcreator.ep.SuperherosMod;
import net.mcreator.ep.procedures.TimeSetDayProcedure;
import net.mcreator.ep.procedures.TimeSetNightProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeSetButtonMessage {
	private final int buttonID, x, y, z;

	public TimeSetButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the same order as the writes in buffer, or the button ID would be
		// swapped with a coordinate.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TimeSetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimeSetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimeSetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the context inside the queued task, and the world it is in
		// becomes the procedures' target.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Also called by the screen on the client; the procedures act on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early on null because both procedures receive a field read from the player, and
		// reading it from null would throw.
		if (entity == null)
			return;
		// ID 0 runs the day procedure and ID 1 the night procedure; any other ID falls through and
		// changes nothing.
		if (buttonID == 0)
			TimeSetDayProcedure.execute(entity.f_19853_);
		if (buttonID == 1)
			TimeSetNightProcedure.execute(entity.f_19853_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(TimeSetButtonMessage.class, TimeSetButtonMessage::buffer, TimeSetButtonMessage::new, TimeSetButtonMessage::handler);
	}
}
