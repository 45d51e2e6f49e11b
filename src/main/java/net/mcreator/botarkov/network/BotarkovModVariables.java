/*
 * Keeps two world-wide strings, dogtag_name and time_died, as saved data and mirrors them to
 * clients. On a server, get() loads or creates them in the overworld's data storage; on a client
 * it returns a local copy that sync messages overwrite. syncData() broadcasts changes to every
 * player, and each player also receives a copy on login.
 */
package net.mcreator.botarkov.network;

import java.util.function.Supplier;

import net.mcreator.botarkov.BotarkovMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotarkovModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BotarkovMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a server-side level holds the stored data, and the cast to ServerPlayer relies
			// on this branch running on the server only.
			if (!event.getEntity().m_9236_().m_5776_()) {
				MapVariables mapdata = MapVariables.get(event.getEntity().m_9236_());
				BotarkovMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "botarkov_mapvars";
		public String dogtag_name = "";
		public String time_died = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads back as an empty string, so saves without these entries still
			// load, with both fields empty.
			dogtag_name = nbt.m_128461_("dogtag_name");
			time_died = nbt.m_128461_("time_died");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("dogtag_name", dogtag_name);
			nbt.m_128359_("time_died", time_died);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the next world save write the new values; the broadcast
			// happens only for a server-side Level.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				BotarkovMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always uses the overworld's storage, whichever dimension the caller is in,
				// and creates an empty instance through the no-arg constructor on first access.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The data is serialised with the same keys as a world save, so the receiving
			// constructor can reuse load().
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client copy is replaced; a message received on the server changes
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
