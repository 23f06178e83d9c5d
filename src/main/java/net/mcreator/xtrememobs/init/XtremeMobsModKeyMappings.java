/*
 * Defines the BESTIA key mapping and registers it on the mod bus, then polls it every client tick
 * on the Forge bus. A press sends a BestiaMessage to the server and runs the same press action on
 * the client.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.network.BestiaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtremeMobsModKeyMappings {
	/**
	 * The default key code is 340 in the misc category. isDownOld keeps the last seen state, so
	 * only a change from released to pressed acts. For example, false then true fires once, while
	 * true then true does nothing.
	 */
	public static final KeyMapping BESTIA = new KeyMapping("key.xtreme_mobs.bestia", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				XtremeMobsMod.PACKET_HANDLER.sendToServer(new BestiaMessage(0, 0));
				// The client runs the same action directly with arguments 0, 0, matching the
				// message sent to the server.
				BestiaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BESTIA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so m_90859_ runs at both the START and END phase of each
			// tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BESTIA.m_90859_();
			}
		}
	}
}
