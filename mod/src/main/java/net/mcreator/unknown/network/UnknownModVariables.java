/*
 * World-level saved data with three fields, stored in NBT under DATA_NAME on the server and
 * mirrored on clients. On a ServerLevel, get loads or creates the stored instance; anywhere else
 * it returns the static clientSide copy. syncData runs m_77762_ and, on a server, sends the whole
 * instance to every client, whose handler copies the values into clientSide. The sync message is
 * registered during common setup.
 */
package net.mcreator.unknown.network;

import java.util.function.Supplier;

import net.mcreator.unknown.Unknown05Mod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Unknown05Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "unknown_mapvars";
		public boolean corruption = false;
		public boolean autostage = false;
		public double stage = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Keys must match those written in m_7176_. load builds a fresh instance and fills it
			// here.
			corruption = nbt.m_128471_("corruption");
			autostage = nbt.m_128471_("autostage");
			stage = nbt.m_128459_("stage");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("corruption", corruption);
			nbt.m_128379_("autostage", autostage);
			nbt.m_128347_("stage", stage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// On a non-server world only m_77762_ runs and nothing is sent.
			this.m_77762_();
			if (world instanceof ServerLevel)
				Unknown05Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads the two booleans and then the double, in the order buffer writes them. The
			// instance built here only carries values to the handler.
			this.data.corruption = buffer.readBoolean();
			this.data.autostage = buffer.readBoolean();
			this.data.stage = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.corruption);
			buffer.writeBoolean(message.data.autostage);
			buffer.writeDouble(message.data.stage);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means this runs on the client.
				if (context.getSender() == null) {
					// Fields are copied into the existing clientSide object rather than replacing
					// it, so references already held to it stay current.
					MapVariables.clientSide.corruption = message.data.corruption;
					MapVariables.clientSide.autostage = message.data.autostage;
					MapVariables.clientSide.stage = message.data.stage;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
