/*
 * Holds one map-wide number, timer, and mirrors it to clients. On a ServerLevel, MapVariables.get
 * returns the copy kept with the overworld's data, whichever level is passed in. On any other
 * world it returns the static clientSide copy. Server code sets timer and calls syncData, which
 * sends the value to every player. SavedDataSyncMessage's handler then writes it into clientSide,
 * which the Fuego procedures read on the client.
 */
package net.mcreator.xtrememobs.network;

import java.util.function.Supplier;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class XtremeMobsModVariables {
	/**
	 * Map-wide values, kept on the overworld; clients read their copy, which syncData updates.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "xtreme_mobs_mapvars";
		/**
		 * The client's copy. Only get and the sync handler touch it, so on a client it holds the
		 * last timer the server sent, or 0 before any sync.
		 */
		static MapVariables clientSide = new MapVariables();
		public double timer = 0;

		/**
		 * The timer only tracks a cooking batch whose queued steps do not outlive the server, so
		 * it is not saved and starts at 0 with each world load.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_ is false sends the packet; a call from any other world
			// sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				XtremeMobsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this.timer));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(tag -> new MapVariables(), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final double timer;

		public SavedDataSyncMessage(double timer) {
			this.timer = timer;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.timer = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.timer);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued on the main thread so that reads of clientSide.timer never see a half-applied
			// message.
			context.enqueueWork(() -> MapVariables.clientSide.timer = message.timer);
			context.setPacketHandled(true);
		}
	}
}
