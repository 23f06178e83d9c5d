/*
 * Carries a button press from the shop screen to the server as the button index and the block
 * position, written and read as buttonID, x, y, z. handler queues handleButtonAction on the main
 * thread with the sending player. Button 0 calls m_6915_ on the player. Button 1 opens the
 * Tiendacompra menu for the same block position.
 */
package net.mcreator.xtrememobs.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.xtrememobs.world.inventory.TiendacompraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class TiendaButtonMessage {
	private final int buttonID, x, y, z;

	public TiendaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TiendaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TiendaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TiendaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (buttonID == 0)
			entity.m_6915_();
		// The menu is opened only for a ServerPlayer, so the client-side call from the screen does
		// nothing here. The position goes into a new buffer as the menu's extra data, and it is
		// also passed to openScreen.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TiendacompraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Tiendacompra")), _bpos);
		}
	}
}
