/*
 * Carries a button press from the archaeology screen to the server as four ints: the button index
 * and the block position the screen was opened for. The buffer constructor and buffer read and
 * write them in the same order, buttonID then x, y, z, so a change to one must be matched in the
 * other. handler queues handleButtonAction on the main thread with the sending player, where
 * button 0 runs TocarpincelProcedure at that position.
 */
package net.mcreator.xtrememobs.network;

import java.util.function.Supplier;

import net.mcreator.xtrememobs.procedures.TocarpincelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ArqueologiaButtonMessage {
	private final int buttonID, x, y, z;

	public ArqueologiaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArqueologiaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArqueologiaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArqueologiaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message and on the client from the screen itself.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only index 0 does anything; every other buttonID is ignored.
		if (buttonID == 0)
			TocarpincelProcedure.execute(world, x, y, z, entity);
	}
}
