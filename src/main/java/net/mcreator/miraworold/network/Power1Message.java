/*
 * Key-press packet whose handler acts for the player who sent it. Type 0 calls
 * Power1OnKeyPressedProcedure with that player, and other types do nothing. The two ints travel in
 * the order type, then pressedms, in both buffer and the reading constructor.
 */
package net.mcreator.miraworold.network;

import java.util.function.Supplier;

import net.mcreator.miraworold.MiraworoldMod;
import net.mcreator.miraworold.procedures.Power1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Power1Message {
	int type, pressedms;

	public Power1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Power1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Power1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Power1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs on the main game thread instead of the network thread, so the
		// procedure may touch the player and the level.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 falls through with no effect.
		if (type == 0) {
			Power1OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraworoldMod.addNetworkMessage(Power1Message.class, Power1Message::buffer, Power1Message::new, Power1Message::handler);
	}
}
