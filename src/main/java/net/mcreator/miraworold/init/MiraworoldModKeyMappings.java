/*
 * Defines the mod's client-only key bindings and registers them through the mod event bus, while a
 * nested listener on the Forge event bus handles two of them on each client tick. YXOD and POWER_1
 * react to a press by sending a message to the server and running the same action on the client
 * player.
 */
package net.mcreator.miraworold.init;

import net.mcreator.miraworold.MiraworoldMod;
import net.mcreator.miraworold.network.Power1Message;
import net.mcreator.miraworold.network.YxodMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraworoldModKeyMappings {
	public static final KeyMapping YXOD = new KeyMapping("key.miraworold.yxod", 85, "key.categories.misc") {
		// Per-binding memory of the last state passed in, starting unpressed.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change to pressed. For the states true, true, false, true it runs on
			// the first and fourth calls, so holding the key acts once.
			if (isDownOld != isDown && isDown) {
				MiraworoldMod.PACKET_HANDLER.sendToServer(new YxodMessage(0, 0));
				// Runs the handler locally too, with the same 0, 0 arguments as the message.
				YxodMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_1 = new KeyMapping("key.miraworold.power_1", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraworoldMod.PACKET_HANDLER.sendToServer(new Power1Message(0, 0));
				Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE_OR_POKAZ_KWAMI = new KeyMapping("key.miraworold.hide_or_pokaz_kwami", 72, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(YXOD);
		event.register(POWER_1);
		event.register(HIDE_OR_POKAZ_KWAMI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while f_91080_ is null does this call m_90859_ on both keys;
			// HIDE_OR_POKAZ_KWAMI is not handled here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				YXOD.m_90859_();
				POWER_1.m_90859_();
			}
		}
	}
}
