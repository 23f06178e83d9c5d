/*
 * Sends a key press to the server as two ints, type and pressedms, written and read in that order.
 * handler queues pressAction on the main thread with the sending player, which launches the player
 * only if they have the SALTO_DE_BESTIA effect. pressedms travels with the message, but
 * pressAction does not use it.
 */
package net.mcreator.xtrememobs.network;

import java.util.function.Supplier;

import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class BestiaMessage {
	int type, pressedms;

	public BestiaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BestiaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BestiaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BestiaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press (type 0) while the player has SALTO_DE_BESTIA leaps up and along the look; each
	 * amplifier level adds one more share of the leap.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null || type != 0 || !entity.m_21023_(XtremeMobsModMobEffects.SALTO_DE_BESTIA.get()))
			return;
		// Amplifier 0 gives power 1 and amplifier 2 gives 3. At power 3, a look of (1, y, 0)
		// becomes a velocity of (3, 1.5, 0).
		double power = 1 + entity.m_21124_(XtremeMobsModMobEffects.SALTO_DE_BESTIA.get()).m_19564_();
		Vec3 look = entity.m_20154_();
		// The look's vertical part is not used: the upward speed is 0.5 times power, whatever the
		// pitch.
		entity.m_20256_(new Vec3(look.f_82479_ * power, 0.5 * power, look.f_82481_ * power));
		entity.f_19864_ = true;
	}
}
